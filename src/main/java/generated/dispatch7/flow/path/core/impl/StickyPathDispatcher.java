/*
 * Each public method runs the same fixed sequence on a shared Context. It registers itself through
 * Config.updateContext and may log one info line and one warn line. It then passes three numbered
 * checkpoints, at any of which Config may throw an exception built from the context. After the
 * checkpoints, Config may end the JVM or tell the method to return quietly; otherwise
 * Config.getStickyPath picks one of two route targets, which run on the same context. Exceptions
 * from the checkpoints reach the caller, while exceptions from a route target are caught and at
 * most logged.
 */
package generated.dispatch7.flow.path.core.impl;

import generated.alpha.flow.path.core.impl.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.twentynine.flow.path.core.impl.RouteTargetTwentyNine;
import generated.twentyone.flow.path.core.impl.RouteTargetTwentyOne;
import generated.bravo.flow.path.core.impl.RouteTargetBravo;
import generated.fortyfour.flow.path.core.impl.RouteTargetFortyFour;
import generated.onesixtysix.flow.path.core.impl.RouteTargetOneSixtySix;
import generated.foxtrot.flow.path.core.impl.RouteTargetFoxtrot;
import generated.hotel.flow.path.core.impl.RouteTargetH;
import generated.kilo.flow.path.core.impl.RouteTargetKilo;
import generated.twelve.flow.path.core.impl.RouteTargetTwelve;
import generated.targetk.flow.path.core.impl.RouteTargetK;
import generated.mike.flow.path.core.impl.RouteTargetMike;
import generated.thirtyfive.flow.path.core.impl.RouteTargetThirtyFive;
import generated.sixtyeight.flow.path.core.dispatch.RouteTargetSixtyEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that log, check the fire and run-away rules, and route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every method writes its info, warn and error lines through
	 * it, so the logging level set for this class name governs all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000; each call formats it once into currTime, before any checkpoint runs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Sends the context to RouteTargetKilo.runRoute489 when getStickyPath returns 0 and to
     * RouteTargetOneSixtySix.runRoute479 when it returns 1. Any other result, a run-away decision
     * or a caught route failure ends the call normally with no target run.
     */
    static public void dispatchStickyPath1068(Context context) throws Exception {
    int methodId = 1068;
        Integer stackNum = Config.get().entryPointIndex.get();
        // This runs before logging and the checks, so every later Config call in this method gets
        // a context already updated with the stack index read just above and the numbers 191 and
        // 1068.
        Config.get().updateContext(context,stackNum, 191, 1068);
        Set<Object> set = new HashSet<Object>();
        boolean z = false;
        set.add(z);
        long p1 = -5351102606714781443l;
set.add(p1);
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can emit both lines, one of them or
        // none. Each line reports the formatted time, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        // The checkpoint number is stored in the context before shouldFireEvent is asked, so both
        // that decision and the exception built from the same context receive a context holding 1,
        // 2 or 3 as the current checkpoint.
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            // The hit count on the context is raised before the exception is built and thrown. The
            // throw sits outside the try block below, so it leaves this method and reaches the
            // caller unlogged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The second checkpoint is reached only when checkpoint 1 did not fire. Since each fired
        // checkpoint throws, one invocation throws at most once, at the first of the three that
        // fires.
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // When shouldSuicide returns true, the JVM exits here with status 0, so no routing, error
        // logging or return to the caller follows.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // The run-away check comes only after all three checkpoints passed and the exit check
        // declined; a true result returns at once, with no route chosen and no exception.
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // The last argument, 2, matches the two case labels. For example, a result of 1 runs
            // RouteTargetOneSixtySix.runRoute479 and returns, while a result of 2 or -1 falls to
            // default and no target runs.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetKilo.runRoute489(context);
return;
case 1:
                    RouteTargetOneSixtySix.runRoute479(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			// Failures from getStickyPath or from a target end here and the method then returns
			// normally. With error logging on, three system properties fill the placeholders and
			// an unset one prints as null; SLF4J treats the trailing exception as the throwable,
			// so its stack trace is logged too.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Sends the context to RouteTargetBravo.runRoute965 on 0 and to RouteTargetTwelve.runRoute1048
     * on 1, after the same checkpoint, exit and run-away sequence, here keyed to 1069.
     */
    static public void dispatchStickyPath1069(Context context) throws Exception {
    int methodId = 1069;
        Integer stackNum = Config.get().entryPointIndex.get();
        // The literal 1069 equals methodId, which getStickyPath receives below; changing one
        // without the other would give the two Config calls different method numbers for the same
        // invocation.
        Config.get().updateContext(context,stackNum, 191, 1069);
        List<Object> lst = new LinkedList<Object>();
        String p0 = "StrWhmxnoedcds";
lst.add(p0);
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // getStickyPath gets the same 191 that updateContext received and that appears in the
            // Class000191 log prefix. Outcome 0 goes to RouteTargetBravo and outcome 1 to
            // RouteTargetTwelve.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetBravo.runRoute965(context);
return;
case 1:
                    RouteTargetTwelve.runRoute1048(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			// Error logging passes through the same context-based Config gate as info and warn, so
			// a caught route failure can leave no trace in the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Sends the context to RouteTargetH.runRoute158 on 0 and to RouteTargetK.runRoute652 on 1;
     * otherwise it follows the shared sequence keyed to 1070.
     */
    static public void dispatchStickyPath1070(Context context) throws Exception {
    int methodId = 1070;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1070);
        Object[] arr = new Object[10];
        
        arr[0] = 1405745850205558923l;
// This loop's index is scoped to the loop, so the later int index declaration, which drives the
// checkpoints, does not clash with it.
for (int index = 1; index < 10; index++) {
Config conf = Config.get();
            arr[index] = Config.getRandom().nextInt(1000);
}
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit check follows the checkpoints, so a checkpoint exception stops the method
        // before this point; exit can happen only in a call where none of the three fired.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // Returning right after each target call means a target that completes never reaches
            // the code after this try block.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetH.runRoute158(context);
return;
case 1:
                    RouteTargetK.runRoute652(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Case 0 calls StickyRouteDispatcher.runRandomArrayTask, from another package, and case 1
     * calls RouteTargetTwentyNine.runRoute871. Both go through the same catch, so a failure in
     * either is at most logged.
     */
    static public void dispatchStickyPath1071(Context context) throws Exception {
    int methodId = 1071;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1071);
        Object[] arr = new Object[10];
        
        arr[0] = "StrCqiirqitesl";
for (int index = 1; index < 10; index++) {
Config conf = Config.get();
            arr[index] = Config.getRandom().nextInt(1000);
}
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit is decided without the context, unlike the fire and run-away checks, which both
        // receive it.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // The choice is made once per call. Whichever target runs, its own checked or runtime
            // exceptions are caught below rather than propagated, while an Error still escapes.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    StickyRouteDispatcher.runRandomArrayTask(context);
return;
case 1:
                    RouteTargetTwentyNine.runRoute871(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Case 0 stays inside this class by calling dispatchStickyPath944; case 1 calls
     * RouteTargetThirtyFive.runRoute048. Either one's exception is handled by this method's catch.
     */
    static public void dispatchStickyPath1072(Context context) throws Exception {
    int methodId = 1072;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1072);
        List<Object> lst = new LinkedList<Object>();
        long p0 = -174050571593452818l;
lst.add(p0);
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    // dispatchStickyPath944 declares throws Exception, so anything it throws lands
                    // in the catch below and the caller still sees a normal return.
                    dispatchStickyPath944(context);
return;
case 1:
                    RouteTargetThirtyFive.runRoute048(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Sends the context to RouteTargetMike.runRoute876 on 0 and to
     * RouteTargetTwentyOne.runRoute204 on 1, after checkpoints keyed to 1073.
     */
    static public void dispatchStickyPath1073(Context context) throws Exception {
    int methodId = 1073;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1073);
        Set<Object> set = new HashSet<Object>();
        boolean z = false;
        set.add(z);
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        // The fire decision is asked afresh at each checkpoint with the context that now holds the
        // new index, so the three results can differ within one call.
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // A run-away return skips both targets and the error handler; the caller cannot tell it
        // from a call whose sticky path matched neither case.
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetMike.runRoute876(context);
return;
case 1:
                    RouteTargetTwentyOne.runRoute204(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Sends the context to RouteTargetFortyFour.guardIntList on 0 and to
     * RouteTargetFoxtrot.runRoute765 on 1; the rest is the shared sequence keyed to 1074.
     */
    static public void dispatchStickyPath1074(Context context) throws Exception {
    int methodId = 1074;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1074);
        Object[] arr = new Object[3];
        
        arr[0] = true;
// With an array of length 3, this loop runs for slots 1 and 2 only, each taking a value from 0 to
// 999 from Config's shared random source.
for (int index = 1; index < 3; index++) {
Config conf = Config.get();
            arr[index] = Config.getRandom().nextInt(1000);
}
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // The class number 191 and the case count 2 are the same in every method of this
            // class; only methodId changes which stored path Config consults.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetFortyFour.guardIntList(context);
return;
case 1:
                    RouteTargetFoxtrot.runRoute765(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
    /**
     * Sends the context to RouteTargetSixtyEight.runFlagListScenarioTwo on 0, a class from a
     * dispatch package rather than an impl one, and to RouteTargetAlpha.runRoute570 on 1.
     */
    static public void dispatchStickyPath1075(Context context) throws Exception {
    int methodId = 1075;
        Integer stackNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,stackNum, 191, 1075);
        List<Object> lst = new LinkedList<Object>();
        long p0 = 2738449948879735456l;
lst.add(p0);
        String p1 = "StrSposbgipzxc";
lst.add(p1);
        String currTime = dateFormat.format(new Date());
        long currTimeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
logger.info("Class000191.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
logger.warn("Class000191.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        int index = 1;
        context.instructionIndex = index;
        boolean should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 2;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        index = 3;
        context.instructionIndex = index;
        should = Config.get().shouldFireEvent(context);
        if (should) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
        // The call reaches here only when all three checkpoints passed and exit was declined; from
        // this point on, no exception from this method reaches the caller except what escapes the
        // catch.
        should = Config.get().shouldRunAway(context);
        if (should) return;
        
        try {
            // If the value is neither 0 nor 1, the switch breaks and control passes the catch
            // straight to the return below.
            int n = Config.get().getStickyPath(191, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetSixtyEight.runFlagListScenarioTwo(context);
return;
case 1:
                    RouteTargetAlpha.runRoute570(context);
return;
                default:
                    break;
            }
        } catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
        
		boolean dummy = Boolean.parseBoolean("true");
        if (dummy) return;
    }
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath944(helpers.Context context) throws Exception {
        // The context is passed on with two zero arguments. Among the methods here it is called
        // from case 0 of dispatchStickyPath1072, whose catch handles any exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
