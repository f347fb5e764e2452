/*
 * Routes a call from any of eight static methods, ids 734 to 741 under class number 182, to one of
 * two further route targets chosen by a configured sticky path. Every method runs the same
 * sequence: register the context with Config, optionally write info and warn lines, pass three
 * numbered checkpoints where Config may decide to throw an exception built from the context,
 * possibly exit the JVM or return early, then dispatch. The logger and date formatter are static
 * and shared by all eight methods. Checkpoint exceptions reach the caller, while exceptions raised
 * during dispatch are caught and at most logged.
 */
package generated.decoy.dispatch.sticky.path.guard;

import generated.amber.basin.cedar.delta.ember.RouteTargetSeventyEight;
import generated.birch.brook.canyon.dune.elm.RouteTargetThirtyThree;
import generated.coral.cliff.comet.dawn.echo.RouteTargetOneHundred;
import generated.drift.dale.crest.dusk.fern.RouteTargetTwentySeven;
import generated.flint.field.creek.dew.frost.RouteTargetOneForty;
import generated.grove.glade.crown.dock.gale.RouteTargetOneSeventyTwo;
import generated.harbor.hill.cove.drum.glow.RouteTargetH;
import generated.iris.inlet.craft.dove.gust.StickyRouteTargetJ;
import generated.jade.isle.crane.drop.haze.RouteTargetJuliet;
import generated.juniper.knoll.cradle.duct.heath.RouteTargetIndia;
import generated.kelp.lagoon.crater.drill.hollow.RouteTargetK;
import generated.lark.marsh.crux.dial.husk.RouteTargetOneFortySeven;
import generated.maple.meadow.cube.disk.ivy.RouteTargetOneSixtyThree;
import generated.nectar.mesa.curve.dome.jet.RouteTargetKilo;
import generated.oak.moor.cycle.door.kite.RouteTargetOneThirtyEight;
import generated.pine.orchard.cipher.dot.lamp.RouteTargetMike;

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
 * All members are static, so the class keeps no per-call state of its own; each call works on the
 * Context its caller passes in, plus the shared logger and formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines; whether each line is written is
	 * decided by Config checks on the context, not by the logger's own level checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time once per method call; the Z field appends the numeric zone offset, for
	 * example +0100, directly after the seconds with no space. One instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Throws if one of the three checkpoints fires; otherwise returns after running StickyRouteTargetJ
 * or RouteTargetIndia, or after running neither when the sticky path is not 0 or 1.
 */
public static void runGuardedDispatch734(Context context) throws Exception {
		final int methodId = 734;

		// The entry point index is read first so it can be passed to updateContext along with
		// class number 182 and this method id; every later Config check takes the context, so this
		// call must come before them.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Map<Object, Object> journal = new HashMap<>();

		final int mapValue = 450;

		final int mapKey = 995;

		journal.put("mapValEyyrjyeyjkm", "mapKeyAvljrxmewdc");

		final String secondMapValue = "StrQtndzxmnqjp";

		final boolean secondMapKey = false;

		journal.put("mapValRrtoqomyrsy", "mapKeyMnqdmmvfybs");

		// The time string is fixed here, but the millis argument in each log call is read again
		// when that line is logged, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so zero, one or both lines with identical text may
		// be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000182.method734 is hard-coded and must be kept in step with the 182
            // and methodId passed to updateContext if either changes.
            logger.info("Class000182.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built at the first, second or third check is built from a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit before the try below, so they leave the method and reach the caller
			// instead of being caught and logged here.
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

		// Reached only after all three checkpoints pass; a true result ends the JVM with status 0,
		// so no dispatch happens and the caller never regains control.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
    	// Skips dispatch by returning normally; unlike a checkpoint, it throws nothing to the
    	// caller.
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	// The try covers getStickyPath and both targets, so an Exception from any of them is
    	// swallowed here; Errors are not caught and still propagate.
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	// With 2 passed as the last argument, only 0 and 1 have cases; any other value,
	    	// negatives included, falls to default and the method returns without calling a
	    	// target.
	    	switch (runAsSticky) {

			case 0: {
				StickyRouteTargetJ.runGuardedDispatch1031(context);
				// The return stops Java's switch fall-through; without it, case 0 would continue
				// into case 1 and run both targets in one call.
				return;
			}

			case 1: {
				RouteTargetIndia.runGuardedDispatch1019(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		// The error line is written only if Config allows it for this context; otherwise the
    		// exception is dropped without a trace and the method still returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is null when unset, and SLF4J renders null
                // in its place in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The fourth argument has no placeholder; SLF4J treats a trailing throwable as the
                // exception to log and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Same sequence under id 735; path 0 runs RouteTargetJuliet, path 1 runs RouteTargetOneForty, and
 * any other path runs nothing.
 */
public static void runGuardedDispatch735(Context context) throws Exception {
		final int methodId = 735;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passing this method's own id keeps the context in step with the Class000182.method735
		// label written in the log lines below.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Set<Object> entries = new HashSet<>();

		final long longEntry = -8769845271269186337L;
	
		entries.add(longEntry);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// shouldFireEvent is asked afresh at every checkpoint, so the decision is made per index
		// rather than once per call; all three must return false before the exit, run-away and
		// dispatch steps are reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetJuliet.runGuardedDispatch861(context);
				return;
			}

			case 1: {
				// An Exception thrown inside RouteTargetOneForty.runGuardedDispatch349 is caught
				// below, so a failure there never reaches this method's caller.
				RouteTargetOneForty.runGuardedDispatch349(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 736 variant; path 0 runs RouteTargetMike.runGuardedDispatch268 and path 1 runs
 * RouteTargetOneFortySeven.dispatchListRoute, a named method rather than a numbered dispatch.
 */
public static void runGuardedDispatch736(Context context) throws Exception {
		final int methodId = 736;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Map<Object, Object> journal = new HashMap<>();

		final boolean mapValue = false;

		final int mapKey = 597;

		journal.put("mapValEgzyjnlgvgk", "mapKeyPwjurflbuxn");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check follows the checkpoints, so a call that throws at any checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetMike.runGuardedDispatch268(context);
				return;
			}

			case 1: {
				// Like case 0, this returns straight after the target, so the code after the
				// switch runs only on the default path or after a caught exception.
				RouteTargetOneFortySeven.dispatchListRoute(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 737 variant; path 0 runs RouteTargetTwentySeven.runGuardedDispatch531, path 1 runs
 * RouteTargetOneHundred.runGuardedDispatch701.
 */
public static void runGuardedDispatch737(Context context) throws Exception {
		final int methodId = 737;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Set<Object> entries = new HashSet<>();

		final long longEntry = 8687979088934115654L;
	
		entries.add(longEntry);

		final String textEntry = "StrDyjcjvcwrpq";
	
		entries.add(textEntry);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	// shouldRunAway takes the context while shouldSuicide does not, so only the early return
    	// can depend on this call's context.
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetTwentySeven.runGuardedDispatch531(context);
				return;
			}

			case 1: {
				RouteTargetOneHundred.runGuardedDispatch701(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 738 variant; path 0 runs RouteTargetKilo.runGuardedDispatch116, path 1 runs
 * RouteTargetH.runGuardedDispatch819.
 */
public static void runGuardedDispatch738(Context context) throws Exception {
		final int methodId = 738;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final List<Object> listy = new LinkedList<>();

		final int intEntry = 516;
	
		listy.add(intEntry);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetKilo.runGuardedDispatch116(context);
				return;
			}

			case 1: {
				RouteTargetH.runGuardedDispatch819(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 739 variant; path 0 runs RouteTargetSeventyEight.runMapFlow, path 1 runs
 * RouteTargetOneSeventyTwo.runGuardedDispatch985.
 */
public static void runGuardedDispatch739(Context context) throws Exception {
		final int methodId = 739;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Map<Object, Object> journal = new HashMap<>();

		final int mapValue = 519;

		final int mapKey = 667;

		journal.put("mapValYakhffbsati", "mapKeyYrpfopvtmkv");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				// The context passed on is the same object this method updated, so the target
				// receives the instructionIndex of 3 left by the last checkpoint.
				RouteTargetSeventyEight.runMapFlow(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runGuardedDispatch985(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 740 variant; both targets are named methods, RouteTargetOneThirtyEight.runStickyListInt for
 * path 0 and RouteTargetOneSixtyThree.runBoolSetRoute for path 1.
 */
public static void runGuardedDispatch740(Context context) throws Exception {
		final int methodId = 740;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Set<Object> entries = new HashSet<>();

		final boolean flagEntry = true;
	
		entries.add(flagEntry);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetOneThirtyEight.runStickyListInt(context);
				return;
			}

			case 1: {
				RouteTargetOneSixtyThree.runBoolSetRoute(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		// As in every method, the error branch only logs; the caller sees a normal return
    		// whether or not the target failed.
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

/**
 * Id 741 variant; path 0 runs RouteTargetThirtyThree.runLongValueMapRoutine, path 1 runs
 * RouteTargetK.runGuardedDispatch1024.
 */
public static void runGuardedDispatch741(Context context) throws Exception {
		final int methodId = 741;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		final Object[] slots = new Object[9];

		final int firstSlot = 799;
	
		slots[0] = firstSlot;

		// The loop starts at 1 so index 0 keeps 799; indices 1 through 8 each take a value from
		// nextInt(1000), filling all nine slots.
		for (int i = 1; i < 9; i++) {
			slots[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
    	if (Config.get().shouldRunAway(context))
    		return;
    	
    	try {
    		// the configured sticky path picks which target runs next
    		final int runAsSticky = Config.get().getStickyPath(182, methodId, 2);
    	
	    	switch (runAsSticky) {

			case 0: {
				RouteTargetThirtyThree.runLongValueMapRoutine(context);
				return;
			}

			case 1: {
				// Last dispatch in the class; as elsewhere, an Exception from the target is caught
				// and optionally logged rather than rethrown.
				RouteTargetK.runGuardedDispatch1024(context);
				return;
			}

			default:
				break;
	    	}
	    	
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The same three system properties are read on every logged error, so a property
                // changed at runtime shows up in the next error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    	}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}

}	

}
