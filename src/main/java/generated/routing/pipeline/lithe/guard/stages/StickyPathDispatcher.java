/*
 * Seven static stages share one sequence: each stamps its own numbers into the shared Context
 * through Config, may log its call at info and warn level, and passes three numbered checkpoints
 * where Config may demand an exception. It may then end the JVM or return early, and finally asks
 * Config for a sticky choice between two next stages and calls it. Control flows from a caller
 * through one of these methods on to exactly one downstream stage or to none. The Config
 * singleton, the passed Context, the class-wide logger and the date formatter are the shared
 * state. Exceptions raised at the checkpoints reach the caller, while those from the downstream
 * stage are caught and at most logged here.
 */
package generated.routing.pipeline.lithe.guard.stages;

import generated.anchor.core.flow.step.target.RouteTargetAlpha;
import generated.beacon.core.flow.step.dispatch.RandomArrayDispatcher;
import generated.canyon.core.flow.step.target.RouteTargetBravo;
import generated.drift.core.flow.step.dispatch.BooleanListRouter;
import generated.ember.core.flow.step.target.RouteHandlerGolf;
import generated.falcon.core.flow.step.target.RouteTargetGolf;
import generated.glacier.core.flow.step.target.RouteTargetIndia;
import generated.harbor.core.flow.step.target.FlagMapRouteTarget;
import generated.island.core.flow.step.dispatch.StringPairRouter;
import generated.jasper.core.flow.step.dispatch.ContextStepRouter;
import generated.kernel.core.flow.step.target.RouteTargetI;
import generated.lantern.core.flow.step.dispatch.StringSetProbe;
import generated.meadow.core.flow.step.target.RouteTargetFortyNine;
import generated.nexus.core.flow.step.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only on the Context it is given, so
 * the class is a namespace for the seven stages and the two static fields.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven stages, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * each stage formats the current Date with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 494. Anything thrown before the try block, including the checkpoint exceptions,
     * reaches the caller. Otherwise the call returns normally after running away, after the chosen
     * next stage finishes or fails, or when the sticky choice matches neither case.
     */
    public static void runCachedMapStage(Context context) throws Exception
  {
    // Kept as a local because getStickyPath below takes this index, while updateContext gets the
    // same number as a literal; when editing, keep the two equal.
    int methodIndex = 494;
    // Read from Config on every call rather than stored, so the stage reports whichever entry
    // point is current when it runs.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so every Config query below receives a Context
    // already stamped with this method's numbers.
    Config.get().updateContext(context, entryPointNum, 22, 494);

Map<Object, Object> root = new HashMap<>();
long mapValue = 1995128453979191246L;
boolean mapKey = false;
root.put("mapValPipfireplus", "mapKeyCgyhzjdwzka");
    // Formatted once and reused by both the info and warn lines, so both show the same time text
    // even though each takes its own millisecond reading.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The four placeholders are filled in order from the array: formatted time, epoch millis, the
    // context's frame depth and its lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Checked independently of the info flag, so one call can emit both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Set before the check, so the Context handed to shouldFireEvent and to the exception builder
    // carries the step number of the checkpoint being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The count is raised before the exception is built. This throw lies outside the try block
      // below, so it goes straight to the caller and no downstream stage runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Takes no Context, so the decision rests on Config alone; when it is true the JVM exits with
    // status 0 and nothing after this line runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returning here skips the dispatch entirely, and the caller cannot tell this from a completed
    // dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // The third argument, 2, matches the two cases of the switch; the returned number picks
      // RouteTargetAlpha for 0 or RouteTargetFortyNine for 1.
      int method494MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      // A result other than 0 or 1 matches no case and leaves the try normally, so the method
      // returns without calling any next stage.
      switch (method494MethodToCall) {
      case 0:
        RouteTargetAlpha.runStage(context);
        return;
      case 1:
        RouteTargetFortyNine.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J renders null arguments
        // as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable that has no placeholder as the exception to log, so
        // the three names fill the message and e's stack trace follows; with no properties set the
        // text reads An error from (null/null/null).
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 495 repeats the sequence of stage 494; only the index, the log labels and the two next
     * stages differ.
     */
    public static void runIndexedMapStage(Context context) throws Exception
  {
    int methodIndex = 495;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 495);

Map<Object, Object> root = new HashMap<>();
int firstMapValue = 331;
long firstMapKey = 6770925616818899312L;
root.put("mapValUtszkxelauz", "mapKeyMvkpitrqngj");
int secondMapValue = 359;
String secondMapKey = "StrUedjllksgmb";
root.put("mapValFnztmgogqzn", "mapKeyXniwuxjnxqh");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    // The checkpoints run strictly in order: if step 1 fires, steps 2 and 3 are never reached, so
    // instructionIndex is left at the step that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Consulted only after all three checkpoints pass, so a checkpoint exception takes precedence
    // over exiting when both would apply.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // The value from Config chooses between BooleanListRouter.runBooleanListRoute for 0 and
      // RouteHandlerGolf.runStage for 1; both receive the Context this stage just updated.
      int method495MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method495MethodToCall) {
      case 0:
        BooleanListRouter.runBooleanListRoute(context);
        return;
      case 1:
        RouteHandlerGolf.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 496 runs the common logging and checkpoint sequence, then hands the Context to
     * RouteTargetI or ContextStepRouter.
     */
    public static void runStringSetStage(Context context) throws Exception
  {
    int methodIndex = 496;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is updated with 22 and 496, while methodIndex supplies the same 496 to the
    // sticky lookup below.
    Config.get().updateContext(context, entryPointNum, 22, 496);

Set<Object> root = new HashSet<>();
String setValue = "StrIpgzicgashn";
root.add(setValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    // Like the exit check, this comes after the checkpoints, so a stage that runs away has still
    // had three chances to throw.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // Same two-way lookup as in the other stages, keyed by 22 and this method's index 496.
      int method496MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method496MethodToCall) {
      case 0:
        RouteTargetI.runStage(context);
        return;
      case 1:
        ContextStepRouter.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 497 ends by calling RouteTargetGolf or StringPairRouter, chosen by Config, after the
     * shared guard sequence.
     */
    public static void runLinkedListStage(Context context) throws Exception
  {
    int methodIndex = 497;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 497);

List<Object> root = new LinkedList<>();
long listValue = -1655769399033334741L;
root.add(listValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The level checks take the Context, so whether this stage logs can depend on the values
    // updateContext just stamped.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // An exit here ends the process from inside a stage, so any caller further up the chain never
    // regains control.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // The lookup result goes straight into the switch; no other state decides which next stage
      // runs.
      int method497MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method497MethodToCall) {
      case 0:
        RouteTargetGolf.runStage(context);
        return;
      case 1:
        // StringPairRouter is entered through routeStringPairProbe rather than a runStage method,
        // but receives the same Context.
        StringPairRouter.routeStringPairProbe(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 498 chooses between StringSetProbe and FlagMapRouteTarget after the common guard
     * sequence.
     */
    public static void runFlagMapStage(Context context) throws Exception
  {
    int methodIndex = 498;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 498);

Map<Object, Object> root = new HashMap<>();
boolean mapValue = false;
String mapKey = "StrMwcsgwjhqgi";
root.put("mapValBernrddwjmv", "mapKeyGzkjeedbauq");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    // Every stage uses the same three step numbers, so the step alone does not identify the stage;
    // updateContext's method index tells them apart.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // Returns 0 for StringSetProbe.runStringSetProbe and 1 for FlagMapRouteTarget.runStage; any
      // other value skips both.
      int method498MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method498MethodToCall) {
      case 0:
        StringSetProbe.runStringSetProbe(context);
        return;
      case 1:
        FlagMapRouteTarget.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 499 alone calls Config's random generator before logging, three times per call, then
     * follows the same guard and dispatch sequence as the others.
     */
    public static void runRandomArrayStage(Context context) throws Exception
  {
    int methodIndex = 499;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 499);

Object[] root = new Object[4];
boolean flagValue = true;
root[0] = flagValue;
// Each nextInt(1000) yields a value from 0 to 999 inclusive; one call might fill slots 1 to 3 with
// 7, 512 and 999, with the boxed true kept in slot 0.
for (int rootIdx=1;rootIdx<4;rootIdx++) {
	root[rootIdx] = Config.get().getRandom().nextInt(1000);
}
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // Picks RandomArrayDispatcher.dispatchRandomArray2 for 0 or RouteTargetBravo.runStage for 1.
      int method499MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method499MethodToCall) {
      case 0:
        RandomArrayDispatcher.dispatchRandomArray2(context);
        return;
      case 1:
        RouteTargetBravo.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

    /**
     * Stage 500 is the last of the seven indices, 494 to 500, and dispatches to RouteTargetMike or
     * RouteTargetIndia.
     */
    public static void runMultiSetStage(Context context) throws Exception
  {
    int methodIndex = 500;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 22, 500);

Set<Object> root = new HashSet<>();
String firstSetValue = "StrUcvrnbxxzqd";
root.add(firstSetValue);
String secondSetValue = "StrGfgqtksbjyd";
root.add(secondSetValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000022.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000022.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        new Object[] { currentTime, 
        Long.valueOf(System.currentTimeMillis()), 
        Integer.valueOf(context.framesDepth), 
        Integer.valueOf(context.lastSpotPrecentage) });
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // If this third check passes, no further exception can come from this stage itself; only the
    // exit, the run-away return or the next stage remain.
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the sticky path picked for this method.
    try
    {
      // Keyed by 22 and 500 with two choices, matching the two cases that follow.
      int method500MethodToCall = Config.get().getStickyPath(22, methodIndex, 2);
      switch (method500MethodToCall) {
      case 0:
        RouteTargetMike.runStage(context);
        return;
      case 1:
        RouteTargetIndia.runStage(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
