package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.onesixteen.routing.chain.stage.target.RouteTargetOneSixteen;
import generated.bravo.routing.chain.stage.target.RouteTargetBravo;
import generated.delta.routing.chain.stage.target.RouteTargetDelta;
import generated.echo.routing.chain.stage.target.RouteTargetEcho;
import generated.golf.routing.chain.stage.target.RouteTargetGolf;
import generated.hotel.routing.chain.stage.target.RouteTargetHotel;
import generated.juliet.routing.chain.stage.target.RouteTargetJuliet;
import generated.foxtrot.routing.chain.stage.target.RouteTargetFoxtrot;
import generated.seventy.routing.chain.stage.target.RouteTargetSeventy;
import generated.kilo.routing.chain.stage.target.RouteTargetKilo;
import generated.six.routing.chain.stage.target.RouteTargetSix;
import generated.stickypath.routing.chain.stage.dispatch.StickyPathDispatcher;
import generated.mike.routing.chain.stage.target.RouteTargetMike;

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
 * Every dispatch method here follows the same sequence. It stamps the context, optionally writes
 * info and warn lines, then passes three event checkpoints that may throw. After that it may exit
 * the process or return early. Finally it asks the config for a sticky path and calls one of two
 * next methods.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * In this pattern, Z appends the numeric zone offset, for example +0100. The formatter is
     * shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 513 of class 91. Sticky path 0 continues to RouteTargetKilo and path 1 to the
     * array-route dispatcher.
     */
    public static void dispatch513(Context context) throws Exception { int methodId = 513;

		// This stamps the context with the entry point, class 91 and this method id before any
		// check below receives it. If the ids change, the class and method numbers in the log text
		// below need to change with them.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Set<Object> root = new HashSet<Object>();

	            {
		            String tmp = "StrOvbicrrvkju";

		            root.add(tmp);
	            }

	            {
		            boolean tmp = false;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        // Both this log line and the warn line carry the same fields. The millis value
			        // is read at logging time, so it can differ slightly from the formatted
			        // currentTime taken above.
			        logger.info("Class000091.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

					// The index is set before each check so that an exception built at this point
					// carries the checkpoint number: 1, 2 or 3. Moving a check above its
					// assignment would report the previous checkpoint's number.
					context.instructionIndex = 1;

					if (Config.get().shouldFireEvent(context)) {
						// The hit count is raised before the exception is built and thrown, so
						// every throw is counted even though the method stops here.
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

				// This ends the whole JVM with status 0. No later step, catch block or caller code
				// runs. It is reached only if none of the three checkpoints threw.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

		// An early return here skips routing, so no next method in the chain is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of routing cases below. Only a result of 0 or 1 calls a target.
			// Any other value matches no case and the method falls through to its end without
			// calling anything.
			int method513MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			// Each case returns right after its call, so only one target runs per invocation.
			switch (method513MethodToCall) {
				case 0: { RouteTargetKilo.dispatch618(context); return; }
				case 1: { StickyPathDispatcher.dispatchArrayRouteRandom(context); return; }

			}
		} catch (Exception e) {
			// Only exceptions from the routing call reach this handler, including ones thrown
			// further down the chain. They are at most logged, never rethrown, so the caller sees
			// a normal return. Exceptions from the three checkpoints are thrown before the try and
			// still go to the caller. Throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so its stack trace is printed after the message. Unset properties
				// appear as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 514. The steps are as in dispatch513. Path 0 goes to RouteTargetBravo and path 1 to
 * RouteTargetDelta.
 */
public static void dispatch514(Context context) throws Exception { int methodId = 514;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            List<Object> root = new LinkedList<Object>();

	            {
		            boolean tmp = false;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses the same class id and case count as every other method here. Only methodId
			// separates this method's sticky choice from the others.
			int method514MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method514MethodToCall) {
				case 0: { RouteTargetBravo.dispatch342(context); return; }
				case 1: { RouteTargetDelta.dispatch422(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 515. The steps are as in dispatch513. Path 0 goes to RouteTargetGolf and path 1 to
 * RouteTargetSeventy.
 */
public static void dispatch515(Context context) throws Exception { int methodId = 515;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Set<Object> root = new HashSet<Object>();

	            {
		            long tmp = 6855707283777148962L;

		            root.add(tmp);
	            }

	            {
		            long tmp = -9012753411105124255L;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method515MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method515MethodToCall) {
				case 0: { RouteTargetGolf.dispatch347(context); return; }
				case 1: { RouteTargetSeventy.dispatch817(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 516. The steps are as in dispatch513. Path 0 goes to RouteTargetHotel and path 1 to
 * RouteTargetSix.
 */
public static void dispatch516(Context context) throws Exception { int methodId = 516;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Set<Object> root = new HashSet<Object>();

	            {
		            boolean tmp = true;

		            root.add(tmp);
	            }

	            {
		            long tmp = -8279435226008641975L;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method516MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method516MethodToCall) {
				case 0: { RouteTargetHotel.dispatch578(context); return; }
				case 1: { RouteTargetSix.dispatch377(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 517. The steps are as in dispatch513. Path 0 goes to RouteTargetJuliet and path 1 to
 * RouteTargetDelta.
 */
public static void dispatch517(Context context) throws Exception { int methodId = 517;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Set<Object> root = new HashSet<Object>();

	            {
		            int tmp = 461;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method517MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method517MethodToCall) {
				case 0: { RouteTargetJuliet.runArrayLongDispatch(context); return; }
				case 1: { RouteTargetDelta.dispatch043(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 518. The steps are as in dispatch513. Path 0 goes to RouteTargetMike.dispatch349 and
 * path 1 to RouteTargetEcho.
 */
public static void dispatch518(Context context) throws Exception { int methodId = 518;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Set<Object> root = new HashSet<Object>();

	            {
		            boolean tmp = false;

		            root.add(tmp);
	            }

	            {
		            boolean tmp = false;

		            root.add(tmp);
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method518MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method518MethodToCall) {
				case 0: { RouteTargetMike.dispatch349(context); return; }
				case 1: { RouteTargetEcho.dispatch309(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 519. The steps are as in dispatch513. Path 0 goes to RouteTargetMike.dispatch380 and
 * path 1 to RouteTargetHotel.
 */
public static void dispatch519(Context context) throws Exception { int methodId = 519;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Map<Object, Object> root = new HashMap<Object, Object>();

	            {
		            String tmpVal = "StrDsuiggnnjyt";

		            String tmpKey = "StrKqnonelbadf";

		            root.put("mapValRhyqlnxyqfl", "mapKeyWerdugdluue");
	            }

	            {
		            boolean tmpVal = true;

		            boolean tmpKey = true;

		            root.put("mapValTkuaazzxnsm", "mapKeyYnqlcfgqrob");
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method519MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method519MethodToCall) {
				case 0: { RouteTargetMike.dispatch380(context); return; }
				case 1: { RouteTargetHotel.dispatch785(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

/**
 * Method id 520. The steps are as in dispatch513. Path 0 goes to RouteTargetFoxtrot and path 1 to
 * RouteTargetOneSixteen.
 */
public static void dispatch520(Context context) throws Exception { int methodId = 520;

		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 91, methodId);

            Map<Object, Object> root = new HashMap<Object, Object>();

	            {
		            long tmpVal = 1891395246978904315L;

		            String tmpKey = "StrVwoarqtbhps";

		            root.put("mapValHcofdrctbhg", "mapKeyOyagfylqlkg");
	            }

		        String currentTime = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
			        logger.info("Class000091.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
			        logger.warn("Class000091.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method520MethodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (method520MethodToCall) {
				case 0: { RouteTargetFoxtrot.dispatch470(context); return; }
				case 1: { RouteTargetOneSixteen.dispatch867(context); return; }

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }


	}

}
