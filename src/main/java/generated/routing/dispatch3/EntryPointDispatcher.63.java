package generated.routing.dispatch3;

import generated.routing.targets.charlie.core.impl.RouteTargetCharlie;
import generated.routing.targets.delta.core.impl.RouteTargetDelta;
import generated.routing.targets.onethirtynine.core.impl.RouteTargetOneThirtyNine;
import generated.routing.targets.onesixty.core.impl.RouteTargetOneSixty;
import generated.routing.targets.eight.core.impl.RouteTargetEight;
import generated.routing.targets.oneseventynine.core.impl.RouteTarget179;
import generated.routing.targets.juliet.core.impl.RouteTargetJuliet;
import generated.routing.targets.five.core.impl.RouteTargetFive;
import generated.routing.targets.mike.core.impl.RouteTargetMike;
import generated.routing.targets.thirtyfive.core.impl.RouteTargetThirtyFive;
import generated.routing.targets.fourteen.core.impl.RouteTargetFourteen;
import generated.routing.targets.seven.core.impl.RouteTargetSeven;
import generated.routing.targets.nineteen.core.impl.RouteTargetNineteen;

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

/**
 * Static entry points for class 200, methods 568 to 574. Each one runs in the same order: record
 * its ids in the context, maybe log, pass three condition spots that can throw, maybe end the JVM
 * or return early, then call one of two route targets. Keep this order, because the checks read
 * what updateContext wrote.
 */
@SuppressWarnings({"unused", "UnusedAssignment", "ConstantConditions"})
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	public static void dispatchThroughMapPair(Context context) throws Exception {
		{
			int methodId = 568;
			// Read on every call, so each dispatch uses the entry point index current at that
			// moment.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This must run before the log checks and the event checks below. Those checks take
			// the context, so they see this entry point, class 200 and method 568.
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			// The two puts use different keys, so the map ends up with two entries.
			Map<Object, Object> paramSlot = new HashMap<>();
			paramSlot.put("mapValGxackuiahov", "mapKeyOtyosiuioay");
			paramSlot.put("mapValHhftafxbajs", "mapKeyVgtdgbkgykz");

            // Formatted once and reused by both log calls.
            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The class and method named in this message must match the ids passed to
                // updateContext, so change them together. The info and warn checks are
                // independent, and one call can log at both levels. The millis value is read at
                // each log call and can differ slightly from dateNow.
                logger.info("Class000200.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			// instructionIndex is set first so the exception built here carries spot 1. Each spot
			// calls shouldFireEvent on its own, so a later spot is reached only when every earlier
			// spot passed.
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so every fired spot is counted even though
				// control leaves at once.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				// The exit status is 0 even on this forced stop. System.exit does not return, so
				// routing is skipped and no caller's finally block runs.
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				// Returns with no target called and no exception thrown.
				return;
			}

            try {

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                // getStickyPath chooses among 2 paths for class 200 and this method id. A result
                // of 0 or 1 selects a target. Any other value goes to default, and no target is
                // called.
                switch (methodToCall) {
					case 0: {
					    RouteTargetSeven.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetThirtyFive.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				// When this check is false, the caught exception is dropped without any log line.
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					// The exception comes after the three placeholder values, so SLF4J logs it
					// with its stack trace rather than using it to fill a placeholder. A system
					// property that is not set is logged as null.
					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            // Always returns. It is also the last statement of the method.
            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow as dispatchThroughMapPair, for method 569. It routes to RouteTarget179 or
	// RouteTargetFourteen.
	public static void dispatchThroughArrayQuad(Context context) throws Exception {
		{
			int methodId = 569;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			Object[] paramSlot = new Object[4];
			paramSlot[0] = "StrQmgpjmbgiyx";
			// The loop starts at 1 so the fixed string at index 0 is kept. With length 4, that
			// leaves three values from nextInt(1000).
			for (int i = 1; i < paramSlot.length; i++) {
				paramSlot[i] = Config.get().getRandom().nextInt(1000);
			}

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTarget179.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetFourteen.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow, for method 570. It routes to RouteTargetNineteen or RouteTargetEight.
	public static void dispatchThroughSetPair(Context context) throws Exception {
		{
			int methodId = 570;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			// false and the string are not equal, so the set ends up with two elements.
			Set<Object> paramSlot = new HashSet<>();
			paramSlot.add(false);
			paramSlot.add("StrIqfnqmrcbhc");

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTargetNineteen.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetEight.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow, for method 571. It routes to RouteTargetCharlie or RouteTargetFive.
	public static void dispatchThroughMapSingle(Context context) throws Exception {
		{
			int methodId = 571;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			// There is a single put, so the map holds one entry.
			Map<Object, Object> paramSlot = new HashMap<>();
			paramSlot.put("mapValRotdgpefmkn", "mapKeyAignrainqea");

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTargetCharlie.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetFive.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow, for method 572. It routes to RouteTargetOneThirtyNine or RouteTargetDelta.
	public static void dispatchThroughArrayEleven(Context context) throws Exception {
		{
			int methodId = 572;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			Object[] paramSlot = new Object[11];
			paramSlot[0] = 491;
			// With length 11, index 0 keeps 491 and indexes 1 to 10 get ten values from
			// nextInt(1000).
			for (int i = 1; i < paramSlot.length; i++) {
				paramSlot[i] = Config.get().getRandom().nextInt(1000);
			}

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTargetOneThirtyNine.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetDelta.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow, for method 573. It routes to RouteTargetOneSixty or to RouteTargetOneThirtyNine
	// through proceedAlternate.
	public static void dispatchThroughArrayFive(Context context) throws Exception {
		{
			int methodId = 573;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			Object[] paramSlot = new Object[5];
			// Index 0 holds a boxed Long, while indexes 1 to 4 hold boxed Integers from the loop.
			paramSlot[0] = 3651535966999529823L;
			for (int i = 1; i < paramSlot.length; i++) {
				paramSlot[i] = Config.get().getRandom().nextInt(1000);
			}

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTargetOneSixty.proceed(context);
					    break;
					}
					case 1: {
					    // This calls proceedAlternate, not the proceed that
					    // dispatchThroughArrayEleven uses, so the two dispatchers enter
					    // RouteTargetOneThirtyNine through different methods.
					    RouteTargetOneThirtyNine.proceedAlternate(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



	// Same flow, for method 574. It routes to RouteTargetJuliet or RouteTargetMike.
	public static void dispatchThroughSetWithLong(Context context) throws Exception {
		{
			int methodId = 574;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum,
					200, methodId);

			Set<Object> paramSlot = new HashSet<>();
			paramSlot.add(true);
			// The Boolean and the Long are never equal, so the set holds two elements.
			paramSlot.add(-7243339677807542584L);

            String dateNow = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

			// condition-spot BUR 1
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 2
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// condition-spot BUR 3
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

                // method-spot STICKY PATH
                int methodToCall = Config.get().getStickyPath(200, methodId, 2);
                switch (methodToCall) {
					case 0: {
					    RouteTargetJuliet.proceed(context);
					    break;
					}
					case 1: {
					    RouteTargetMike.proceed(context);
					    break;
					}

					default: {
					    break;
					}
                }
			} catch (Exception oops) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverProp = System.getProperty("takipi.server.name");
					String agentProp = System.getProperty("takipi.name");
					String deploymentProp = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverProp, agentProp, deploymentProp, oops);
				}
			}

            if (Boolean.parseBoolean("true")) { return; }


		}
	}



}
