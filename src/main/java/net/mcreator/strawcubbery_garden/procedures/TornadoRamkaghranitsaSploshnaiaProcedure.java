package net.mcreator.strawcubbery_garden.procedures;

/**
 * Always returns true, whatever the state of the world.
 */
public class TornadoRamkaghranitsaSploshnaiaProcedure {
   public static boolean execute() {
      return true;
   }
}
