package generated.sticky.route.flow.step.dispatch;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliett.route.flow.step.target.RouteTargetJuliett;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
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

// Route methods that each record the call, run the guard checks, and then dispatch
// to one of two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in the class. Its pattern appends the zone offset
	 * straight after the seconds, with no separator, for example "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a small payload, logs the call, runs three fire checks, then sends control to
	 * RouteTargetAlpha or RouteTargetEcho. It throws only when a fire check hits.
	 */
	public static void runBooleanArrayPath2(Context context) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with the entry point and the pair 180/983 before any check below
		// reads it. The checks, logs and exception all see this call's values.
		Config.get().updateContext(context, entryPointNum, 180, 983);
		int rootSize = 4;
		// Slot 0 holds a fixed Boolean, and slots 1 to 3 get an Integer from nextInt(1000).
		// Changing rootSize changes how many random draws each call makes.
		Object[] root = new Object[rootSize];
		root[0] = true;

		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from
			// currentTime, which was formatted earlier. The warn line below reads its own value as
			// well.
			logger.info("Class000180.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when an exception is built, the context holds the
		// checkpoint that fired: 1, 2 or 3. A checkpoint that passes is overwritten by the next
		// one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// System.exit(0) ends the whole JVM with a success status. No target is
					// called, nothing is thrown, and no finally block in any caller runs.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// A run-away leaves without dispatching and without throwing, the same outcome
					// as a default path.
					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// The last argument equals the number of cases below. If a target is
							// added or removed, change this count and the switch together. Any
							// value other than 0 or 1 falls to default.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetAlpha.invokeArrayProbe(context);
									return;
								case 1:
									RouteTargetEcho.processHashSet(context);
									return;
								default:
									// This condition is always true, so an unexpected path number
									// returns quietly without calling a target.
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								// The exception follows the three placeholders, so SLF4J logs it
								// as the throwable with its stack trace rather than as a fourth
								// argument. Any of the three properties that is unset is printed
								// as null.
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							// This condition is always true, so the catch always ends the method.
							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 984. The payload is a HashSet with one string, and the
	 * route goes to RouteTargetFoxtrot or RouteTargetIndia.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 984);
		Object root = new HashSet();
		((Set) root).add("StrDpilhhocjpo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					// This exit stops the JVM before the run-away check and before dispatch, so
					// neither route target is reached.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// Method 984 passes its own id with class 180, so its path choice is
							// kept apart from the other methods here.
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetFoxtrot.enterRoute(context);
									return;
								case 1:
									RouteTargetIndia.continueRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 985. The payload is eight slots, and the route goes to
	 * RouteTargetGolf or RouteTargetJuliett.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 985);
		int rootSize = 8;
		Object[] root = new Object[rootSize];
		// A Long boxed into an Object[] sits beside the Integers from the loop, so the array holds
		// mixed types.
		root[0] = -8168686857556888573L;

		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetGolf.followRoute(context);
									return;
								case 1:
									RouteTargetJuliett.dispatchIntRandomArrayRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 986. The payload is a one-entry HashMap, and the route
	 * goes to RouteTargetKilo or RouteTargetHotel.
	 */
	public static void runSingleEntryMapPath(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 986);
		Object root = new HashMap();
		((Map) root).put("mapValNltjpphphgs", "mapKeyEynxjthunhr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetKilo.advanceRoute(context);
									return;
								case 1:
									RouteTargetHotel.resumeRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 987. The payload is a two-entry HashMap, and the route
	 * goes to RouteTargetLima or RouteTargetBravo.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 987);
		// The two literal keys differ, so the map ends with two entries. A repeated key would
		// replace the first value instead.
		Object root = new HashMap();
		((Map) root).put("mapValKqajztcakmr", "mapKeyQqvgjyvnfjt");
		((Map) root).put("mapValGmqgqxxhmxy", "mapKeyUdbljvahamr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetLima.dispatchTextAndInt(context);
									return;
								case 1:
									RouteTargetBravo.takeRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 988. The payload is a two-entry HashMap, and the route
	 * goes to RouteTargetMike or RouteTargetNovember.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 988);
		Object root = new HashMap();
		((Map) root).put("mapValOjmezhbhevi", "mapKeyTyzglvxkgyn");
		((Map) root).put("mapValZszabsciexe", "mapKeyYgfqccshgjk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetMike.walkRoute(context);
									return;
								case 1:
									RouteTargetNovember.runGuardedDispatchFour(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Follows the same sequence for method 989. The payload is six slots starting with false, and
	 * the route goes to RouteTargetCharlie or RouteTargetDelta.
	 */
	public static void runBooleanSlotsPath(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 989);
		int rootSize = 6;
		Object[] root = new Object[rootSize];
		root[0] = false;

		// Slots 1 to 5 are filled here, giving five random draws per call for rootSize 6.
		for (int i = 1; i < rootSize; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} else {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			} else {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				} else {
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int methodToCall = Config.get().getStickyPath(180, methodId, 2);
							switch (methodToCall) {
								case 0:
									RouteTargetCharlie.traceRoute(context);
									return;
								case 1:
									RouteTargetDelta.stepRoute(context);
									return;
								default:
									if (Boolean.parseBoolean("true")) {
										return;
									}
							}
						} catch (Exception e) {
							if (Config.get().shouldWriteLogError(context)) {
								String appServerName = System.getProperty("takipi.server.name");
								String appName = System.getProperty("takipi.name");
								String appDeployment = System.getProperty("takipi.deployment.name");
								logger.error("An error from ({}/{}/{})", appServerName, appName, appDeployment, e);
							}

							if (Boolean.parseBoolean("true")) {
								return;
							}
						}
					}
				}
			}
		}
	}
}
