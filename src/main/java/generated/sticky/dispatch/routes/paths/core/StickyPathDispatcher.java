/*
 * Eight static entry methods each stamp the shared Context with their ids and optionally log. Each
 * then gives Config three chances to throw a BullshifierException and finally hands control to one
 * of two downstream route targets picked by Config.get().getStickyPath. Every decision (logging,
 * throwing, exiting the JVM, returning early, choosing a branch) comes from the Config singleton,
 * mostly with ctx as input. Within each method the steps run in a fixed order: context update,
 * scratch data, info and warn logs, three fire checks, exit check, early-return check, dispatch.
 * Exceptions from the fire checks reach the caller, while an Exception from the dispatch step is
 * caught and at most logged, so the method then returns normally.
 */
package generated.sticky.dispatch.routes.paths.core;

import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.fiftyone.route.target.step.node.RouteTargetFiftyOne;
import generated.foxtrot.route.target.step.node.RouteTargetF;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.thirteen.route.target.step.node.RouteTargetThirteen;
import generated.twenty.route.target.step.node.RouteTargetTwenty;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method here; info, warn and error output all go through it
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp in the log lines; the trailing Z appends the numeric
     * zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 740; its two possible onward calls are
	 * RouteTargetBravo.runRandomArrayPathTwo and RouteTargetF.continueAlphaRoute.
	 */
	public static void runStickyRouteAlpha(Context ctx) throws Exception {
		int methodId = 740;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes ctx, so those checks and the exceptions built
		// later see the entry point index together with 106 and this method id; the same pair
		// appears as Class000106.method740 in the log lines.
		Config.get().updateContext(ctx, entryPointIndex, 106, 740);

        // Scratch array of three slots: slot 0 holds the literal 723, and the loop fills slots 1
        // and 2 with values from nextInt(1000), each in 0..999.
        Object[] z = new Object[3];
        z[0] = 723;
        for (int j = 1; j < z.length; j++) {
            z[j] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted date and the live System.currentTimeMillis() reading are both passed to
        // the log calls, so one line shows the same moment in two forms.
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call can produce neither line,
        // one of them, or both.
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each fire check is preceded by its own instructionIndex (1, 2, 3), so the index left in
        // ctx shows which of the three checks threw.
        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          // The hit count is raised before the exception is built, so the built exception sees the
          // incremented count; the throw happens outside the try below, so it reaches the caller
          // rather than the catch block.
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		// Checked after all three fire checks have passed; when it returns true the whole JVM
		// stops with status 0 and nothing after this line runs, including the early-return check.
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    // When true the method returns before dispatch, so neither route target runs on this call.
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// The third argument, 2, matches the two cases below; this call sits inside the try,
			// so an Exception raised here is handled like one from a target.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			// Result 0 takes the first target and 1 the second; each case returns at once, so the
			// code after the switch only runs for other values or after a caught Exception.
			switch (dynamicChoser) {
				case 0: {
					RouteTargetBravo.runRandomArrayPathTwo(ctx);
					return;
				}	
				case 1: {
					RouteTargetF.continueAlphaRoute(ctx);
					return;
				}	
				// Any value other than 0 or 1 skips both targets and the method finishes without a
				// downstream call.
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        // Despite the variable's name, this gates the error-level log; when it is false the
	        // caught Exception is dropped with no trace.
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          // The three values come from JVM system properties and are null when a property is
	          // not set, which SLF4J prints as "null".
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          // Three placeholders with four arguments: SLF4J treats a trailing Throwable as the
	          // exception to log, so the stack trace of exp is printed after the message.
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        // Boolean.parseBoolean("true") is always true, so the method ends here after the dispatch
        // step has run or been skipped.
        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 741; it follows the same order of steps and onward calls go to
	 * RouteTargetThirteen or RouteTargetJuliet, both via continueBravoRoute.
	 */
	public static void runStickyRouteBravo(Context ctx) throws Exception {
		int methodId = 741;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 741);

        // Scratch map with a single entry; the first string is the key and the second the value,
        // whatever their text says.
        Map<Object, Object> z = new HashMap<>();
        z.put("mapValPscocnqxnst", "mapKeyMmghshzjzki");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 continues in RouteTargetThirteen and result 1 in RouteTargetJuliet; an
			// Exception from either is caught and only logged.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetThirteen.continueBravoRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetJuliet.continueBravoRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 742; onward calls go to RouteTargetFiftyOne or RouteTargetHotel, both
	 * through continueCharlieRoute.
	 */
	public static void runStickyRouteCharlie(Context ctx) throws Exception {
		int methodId = 742;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 742);

        // Nine slots: slot 0 holds Boolean false, and slots 1 through 8 get eight random values in
        // 0..999, so the array mixes a Boolean with Integers.
        Object[] z = new Object[9];
        z[0] = false;
        for (int j = 1; j < z.length; j++) {
            z[j] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 goes to RouteTargetFiftyOne and 1 to RouteTargetHotel; any other value
			// falls through to the final return.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetFiftyOne.continueCharlieRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetHotel.continueCharlieRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 743; its onward calls go to RouteTargetCharlie.routeUserRecords or
	 * RouteTargetDelta.continueDeltaRoute.
	 */
	public static void runStickyRouteDelta(Context ctx) throws Exception {
		int methodId = 743;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 743);

        // Two fixed string entries; both keys are distinct, so the map ends with size 2.
        Map<Object, Object> z = new HashMap<>();
        z.put("mapValPcsgjffbouf", "mapKeyDoewxescopj");
        z.put("mapValIyyuqlykiiq", "mapKeyHxjtlpgahgy");

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 calls RouteTargetCharlie.routeUserRecords and 1 calls
			// RouteTargetDelta.continueDeltaRoute.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetCharlie.routeUserRecords(ctx);
					return;
				}	
				case 1: {
					RouteTargetDelta.continueDeltaRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 744; both possible onward calls use continueEchoRoute, on
	 * RouteTargetEcho or RouteTargetGolf.
	 */
	public static void runStickyRouteEcho(Context ctx) throws Exception {
		int methodId = 744;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 744);

        // Eight slots: slot 0 is the literal 160, and slots 1 through 7 each get a value in
        // 0..999.
        Object[] z = new Object[8];
        z[0] = 160;
        for (int j = 1; j < z.length; j++) {
            z[j] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 goes to RouteTargetEcho and 1 to RouteTargetGolf.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetEcho.continueEchoRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetGolf.continueEchoRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 745; onward calls go to RouteTargetTwenty.continueFoxtrotRoute or
	 * RouteTargetIndia.runLongMapEntry.
	 */
	public static void runStickyRouteFoxtrot(Context ctx) throws Exception {
		int methodId = 745;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 745);

        // Set holding the single boxed Integer 135.
        Set<Object> z = new HashSet<>();
        z.add(135);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 goes to RouteTargetTwenty and 1 to RouteTargetIndia.runLongMapEntry, whose
			// name differs from the continue pattern but is reached the same way.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetTwenty.continueFoxtrotRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetIndia.runLongMapEntry(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 746; onward calls go to continueGolfRoute on RouteTargetJuliet or
	 * RouteTargetAlpha.
	 */
	public static void runStickyRouteGolf(Context ctx) throws Exception {
		int methodId = 746;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 746);

        // Linked list holding the single boxed Integer 55.
        List<Object> z = new LinkedList<>();
        z.add(55);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 goes to RouteTargetJuliet and 1 to RouteTargetAlpha; RouteTargetJuliet is
			// also reached from the 741 method, through a different entry, continueBravoRoute.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetJuliet.continueGolfRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetAlpha.continueGolfRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

	/**
	 * Entry for method id 747; onward calls go to RouteTargetLima.dispatchTextRoute or
	 * RouteTargetKilo.continueHotelRoute.
	 */
	public static void runStickyRouteHotel(Context ctx) throws Exception {
		int methodId = 747;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 106, 747);

        // Set with two elements of different types, a String and a boxed Long; they never compare
        // equal, so the set holds both.
        Set<Object> z = new HashSet<>();
        z.add("StrKslbciqvbhg");
        z.add(138881123959828184L);

        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
          logger.info("Class000106.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
          logger.warn("Class000106.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                      date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(ctx);
        if (shouldFireEvent) {
          BullshifierException.incHitsCount(ctx);
          throw BullshifierException.build(ctx);
        }
  
		boolean systemExit = Config.get().shouldSuicide();
		if (systemExit) {
		  System.exit(0);
		}
		
    boolean runAway = Config.get().shouldRunAway(ctx);
        if (runAway) {
        	return;
        }

		try {
			// Result 0 goes to RouteTargetLima.dispatchTextRoute and 1 to
			// RouteTargetKilo.continueHotelRoute; as in the other methods, a failing target is
			// caught here and the final return still runs.
			int dynamicChoser = Config.get().getStickyPath(106, methodId, 2);
			switch (dynamicChoser) {
				case 0: {
					RouteTargetLima.dispatchTextRoute(ctx);
					return;
				}	
				case 1: {
					RouteTargetKilo.continueHotelRoute(ctx);
					return;
				}	
				default:
	           		break;
			}
	    } catch (Exception exp) {
	        boolean shouldLogWarn = Config.get().shouldWriteLogError(ctx);
	        if (shouldLogWarn) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
	        }
	    }

        boolean doReturn = Boolean.parseBoolean("true"); 
		if (doReturn) return;

	}

}
