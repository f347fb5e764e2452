package generated.dispatch.sticky.path.flow.core;
import generated.alpha.sticky.path.flow.core.RouteTargetThree;
import generated.bravo.sticky.path.flow.core.RouteTargetSixty;
import generated.charlie.sticky.path.flow.core.RouteTargetCharlie;
import generated.delta.sticky.path.flow.core.RouteTargetF;
import generated.echo.sticky.path.flow.core.RouteTargetEcho;
import generated.foxtrot.sticky.path.flow.core.RouteTargetTwelve;
import generated.golf.sticky.path.flow.core.RouteTargetGolf;
import generated.hotel.sticky.path.flow.core.RouteTargetHotel;
import generated.india.sticky.path.flow.core.RouteTargetK;
import generated.juliet.sticky.path.flow.core.RouteTargetJuliet;
import generated.kilo.sticky.path.flow.core.RouteTargetKilo;
import generated.lima.sticky.path.flow.core.RouteTargetLima;
import generated.mike.sticky.path.flow.core.RouteTargetMike;
import generated.november.sticky.path.flow.core.RouteTargetNovember;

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

/**
 * Every dispatcher follows the same order: record class 138 and its own method id in the context,
 * log, pass three checkpoints that may throw, possibly end the JVM, then hand off to one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints a numeric zone offset such as +0200. One instance is shared by all
	 * methods of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 464. Path 0 goes to RouteTargetJuliet.runIntListCheck and path 1 to
	 * RouteTargetCharlie.runStickyRoute.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check that takes the context, so those checks already see
		// class 138 and this method id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int firstInt = 88;
		root.add(firstInt);
		int secondInt = 363;
		root.add(secondInt);

		// The formatted time is taken once and used in both log lines. The millis value is read
		// again for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in the message is written out by hand. If the method id or class number
			// changes, this text has to be changed with it.
			logger.info("Class000138.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets its number (1, 2, 3) before shouldFireEvent. The context then
		// carries that number when build(context) creates the exception.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the path that throws, and before the exception is
			// built.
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

					// System.exit(0) ends the JVM with a success status and never returns. Nothing
					// after this point runs, including the routing below.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					}

					// When shouldRunAway is true, no target is called and the method returns
					// normally.
					if (!Config.get().shouldRunAway(context)) {
						try {
							// The last argument matches the two cases below. Any other result
							// falls out of the switch without calling a target and reaches the
							// return further down.
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetJuliet.runIntListCheck(context);

								return;

							case 1:

								RouteTargetCharlie.runStickyRoute(context);

								return;

							}
						} catch (Exception e) {

							if (Config.get().shouldWriteLogError(context)) {
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");

								// SLF4J treats a trailing Throwable as the exception, so the stack
								// trace is logged. The three placeholders take the property
								// values, and an unset property prints as null.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
							}
						}

						if (Boolean.parseBoolean("true")) {
							return;
						}

					}
				}
			}
		}
	}

	/**
	 * Method id 465. Path 0 goes to RouteTargetSixty and path 1 to RouteTargetMike. The flow and
	 * edge cases match dispatchWithIntSet.
	 */
	public static void dispatchWithRandomArray2(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[8];

		String firstString = "StrUobjqpkrpzo";
		root[0] = firstString;

		// Slot 0 keeps the fixed string. Slots 1 to 7 get boxed ints from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetSixty.runStickyRoute(context);

								return;

							case 1:

								RouteTargetMike.runStickyRoute(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 466. Path 0 goes to RouteTargetKilo and path 1 to RouteTargetTwelve. The flow
	 * matches dispatchWithIntSet.
	 */
	public static void dispatchWithSingleIntSet(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int onlyInt = 431;
		root.add(onlyInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetKilo.runStickyRoute(context);

								return;

							case 1:

								RouteTargetTwelve.runStickyRoute(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 467. Path 0 goes to RouteTargetF and path 1 to RouteTargetHotel. The flow matches
	 * dispatchWithIntSet.
	 */
	public static void dispatchWithAltIntSet(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int onlyInt = 363;
		root.add(onlyInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetF.runStickyRoute(context);

								return;

							case 1:

								RouteTargetHotel.runStickyRoute(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 468. Path 0 goes to RouteTargetNovember.dispatchIntSet and path 1 to
	 * RouteTargetEcho.dispatchStringIntMap. The flow matches dispatchWithIntSet.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[6];

		int firstInt = 573;
		root[0] = firstInt;

		// Slots 1 to 5 get values from 0 to 999. Slot 0 keeps 573.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetNovember.dispatchIntSet(context);

								return;

							case 1:

								RouteTargetEcho.dispatchStringIntMap(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 469. Path 0 goes to RouteTargetLima.dispatchListWithInt2 and path 1 to
	 * RouteTargetK. The flow matches dispatchWithIntSet.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 276;
		root.add(intValue);

		// This value is boxed as a Long and the one above as an Integer. Since a Long never equals
		// an Integer, the set keeps both even when their numbers coincide.
		long longValue = -7421955978887075939L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetLima.dispatchListWithInt2(context);

								return;

							case 1:

								RouteTargetK.runStickyRoute(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 470. Path 0 calls runSixthStickyRoute unqualified and path 1 goes to
	 * RouteTargetThree. The flow matches dispatchWithIntSet.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();

		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								runSixthStickyRoute(context);

								return;

							case 1:

								RouteTargetThree.runStickyRoute(context);

								return;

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
				}
			}
		}
	}

	/**
	 * Method id 471. Path 0 goes to RouteTargetGolf.dispatchStickyRoute997 and path 1 to
	 * RouteTargetNovember.runLongStringListRoute. The flow matches dispatchWithIntSet.
	 */
	public static void dispatchWithStringList2(Context context) throws Exception {
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		// The root here is a LinkedList, so unlike the sets in the other methods it would keep
		// duplicate entries.
		List<Object> root = new LinkedList<>();

		String text = "StrHhxfqkuumws";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

					if (!Config.get().shouldRunAway(context)) {
						try {
							int methodToCall = Config.get().getStickyPath(138, methodId, 2);

							switch (methodToCall) {
							case 0:

								RouteTargetGolf.dispatchStickyRoute997(context);

								return;

							case 1:

								RouteTargetNovember.runLongStringListRoute(context);

								return;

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
				}
			}
		}
	}
}
