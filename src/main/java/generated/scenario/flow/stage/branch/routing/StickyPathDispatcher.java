/*
 * Simulates a branch of a call flow. Each of three static entry methods registers its own id with
 * the shared Config and Context, optionally logs the call, then passes three checkpoints where
 * Config may have it throw a BullshifierException. After that it may end the JVM or return early,
 * and otherwise asks Config for a sticky path (0 or 1) that picks one of two route targets.
 * Exceptions from the targets are caught and only logged, but exceptions thrown at the checkpoints
 * reach the caller. The three methods differ only in their id, their local data and their target
 * pair.
 */
package generated.scenario.flow.stage.branch.routing;

import generated.arrays.flow.stage.branch.dispatch.SmallArrayDispatcher;
import generated.entry.flow.stage.branch.targets.EntryRouteTarget;
import generated.juliet.flow.stage.branch.targets.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lima.flow.stage.branch.targets.RouteTargetLima;
import generated.thirtyfive.flow.stage.branch.targets.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter that stamps each log line with the call time; the Z pattern letter adds a
   * numeric zone offset such as +0000.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for id 1097; returns normally unless a checkpoint throws or Config ends the JVM.
   */
  public static void runStickyDispatchA(final Context context)
    throws Exception
  {
    // The same id goes to updateContext and to getStickyPath, so both calls key on the pair
    // 42/1097; changing one without the other splits them.
    final int sendInApril = 1097;
    final Integer currIndex =
      Config.get().entryPointIndex.get();
    // Must run before the logging and event checks, because each of those reads the context that
    // this call fills in.
    Config.get().updateContext(context, currIndex, 42, sendInApril);
    		Set<Object> instantContent = new HashSet<Object>();
		instantContent.add(757);
		instantContent.add(false);
			final String methodDate = dateFormat.format(new Date());
    final long methodNsec = System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both, one or neither line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000042.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check so that an exception built at this point records which of the three
    // checkpoints fired (1, 2 or 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    // The hit count goes up only on the path that throws, so it counts thrown events rather than
    // passed checkpoints.
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
    // Ends the whole process with status 0 when Config asks for it, so no later code or caller
    // frame runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves before routing; the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Path 0 goes to EntryRouteTarget and 1 to RouteTargetLima; any other value matches no case
      // and falls through to the final return.
      switch (Config.get().getStickyPath(42, sendInApril, 2)) {
                case 0: EntryRouteTarget.enterRoute(context); return;
        case 1: RouteTargetLima.runLimaRoute(context); return;
              }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three properties may be unset, and then it is printed as null in the
        // message.
        final String sysProp = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String evLabel = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholder values, so SLF4J treats it as the throwable
        // and logs its stack trace.
        logger.error("An error from ({}/{}/{})", sysProp, agentName, evLabel, ex);
      }
          }

    // Boolean.parseBoolean("true") is true, so the method always returns here.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry for id 1098; same sequence as runStickyDispatchA, but it routes to the two array
   * dispatchers.
   */
  public static void runStickyDispatchB(final Context context)
    throws Exception
  {
    final int esTurn = 1098;
    final Integer secId =
      Config.get().entryPointIndex.get();
    Config.get().updateContext(context, secId, 42, esTurn);
    		Object[] brittleMsg = new Object[4];
		brittleMsg[0] =true;
		// Fills slots 1 to 3 with draws bounded by 1000 from Config's shared random source, which
		// advances that source once per slot.
		for(int k=1; k < 4; k++) {
			brittleMsg[k] = Config.get().getRandom().nextInt(1000);
		}
			final String methodDate = dateFormat.format(new Date());
    final long methodNsec = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000042.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Path 0 calls StickyRouteDispatcher.runIntArrayCase and 1 calls
      // SmallArrayDispatcher.dispatchSmallArray; other values fall through.
      switch (Config.get().getStickyPath(42, esTurn, 2)) {
                case 0: StickyRouteDispatcher.runIntArrayCase(context); return;
        case 1: SmallArrayDispatcher.dispatchSmallArray(context); return;
              }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String sysProp = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String evLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProp, agentName, evLabel, ex);
      }
          }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry for id 1099; same sequence, routing to the Juliet and ThirtyFive targets.
   */
  public static void runStickyDispatchC(final Context context)
    throws Exception
  {
    final int francoFormat = 1099;
    final Integer selfTurn =
      Config.get().entryPointIndex.get();
    Config.get().updateContext(context, selfTurn, 42, francoFormat);
    		Map<Object,Object> adminDate = new HashMap<Object, Object>();
		adminDate.put("mapValPevrbplyult", "mapKeySvoegozyeoz");
		adminDate.put("mapValCsagieiaips", "mapKeyYjdsnpcedrp");
			final String methodDate = dateFormat.format(new Date());
    final long methodNsec = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000042.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
        }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;

    try {
      // Path 0 runs RouteTargetJuliet and 1 runs RouteTargetThirtyFive; because the path is keyed
      // on 42/1099, repeated calls can keep taking the same target.
      switch (Config.get().getStickyPath(42, francoFormat, 2)) {
                case 0: RouteTargetJuliet.runJulietRoute(context); return;
        case 1: RouteTargetThirtyFive.runThirtyFiveRoute(context); return;
              }
    } catch (Exception ex) {
      // As in the other two methods, logging here depends on the error-log check for this context,
      // and the exception is not rethrown either way.
      if (Config.get().shouldWriteLogError(context)) {
        final String sysProp = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String evLabel = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProp, agentName, evLabel, ex);
      }
          }

    if (Boolean.parseBoolean("true")) return;
  }

      }
