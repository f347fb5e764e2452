package generated.routing.paths.lithe.guard.dispatch;

import generated.booleanmapprimary.flow.route.step.node.BooleanMapPrimaryHop;
import generated.booleanmapsecondary.flow.route.step.node.BooleanMapSecondaryHop;
import generated.hashsetprimary.flow.route.step.node.HashSetPrimaryHop;
import generated.hashsetsecondary.flow.route.step.node.HashSetSecondaryHop;
import generated.intsetprimary.flow.route.step.node.IntSetPrimaryHop;
import generated.intsetsecondary.flow.route.step.node.IntSetSecondaryHop;
import generated.linkedlistprimary.flow.route.step.node.LinkedListPrimaryHop;
import generated.linkedlistsecondary.flow.route.step.node.LinkedListSecondaryHop;
import generated.longsetprimary.flow.route.step.node.LongSetPrimaryHop;
import generated.longsetsecondary.flow.route.step.node.LongSetSecondaryHop;
import generated.randomarrayprimary.flow.route.step.node.RandomArrayPrimaryHop;
import generated.randomarraysecondary.flow.route.step.node.RandomArraySecondaryHop;
import generated.setwithintprimary.flow.route.step.node.SetWithIntPrimaryHop;
import generated.setwithintsecondary.flow.route.step.node.SetWithIntSecondaryHop;
import generated.stringarrayprimary.flow.route.step.node.StringArrayPrimaryHop;
import generated.stringarraysecondary.flow.route.step.node.StringArraySecondaryHop;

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
 * Node of a generated call graph: each method may fire configured events and
 * then follows the sticky path to one of two next nodes.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every dispatch method in this class, so each log line carries this class's name as
	 * its logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds, with no space, as a signed
	 * four-digit offset from UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 694 of class 22. Each of three numbered points may throw an event. If none does, the
	 * run may exit the JVM or stop here. Otherwise it continues along a sticky choice between the
	 * primary and secondary hash-set hops. Events thrown here reach the caller; failures from the
	 * next hop are caught here.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
		int methodId = 694;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before every check below. Each check receives this context, so the
		// context has to carry the entry point, class 22 and method 694 first.
		Config.get().updateContext(context, entryPointNum, 22, 694);
		Set<Object> root = new HashSet<Object>();
		int element = 919;
		root.add(element);
		int secondElement = 596;
		root.add(secondElement);
		// The time is formatted once, so the info and warning lines share this timestamp. The
		// millisecond value is read again at each log call and can differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warning are decided separately, so one call may log both, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The point index is written before each check, so an exception built from this context
		// records which point, 1 to 3, fired. Once a point fires, the later points are never
		// checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every fired event is counted even if a
			// caller later catches it.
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
					// This is reached only after all three points pass without firing. The exit
					// status is 0, and no later statement of this method runs.
					if (Config.get().shouldSuicide()) {
						System.exit(0);
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						// Only failures of the next hop land in this catch. Events thrown at the
						// three points above are outside it and go to the caller. Errors are not
						// Exceptions and still pass through.
						try {
							// This asks for one of 2 paths, so 0 or 1 is expected. Any other value
							// matches no case, and the method returns without calling a next hop.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								HashSetPrimaryHop.continueRoute(context);
								return;
							case 1:
								// There is no return here, but only the return below follows the
								// switch, so both cases end the same way.
								HashSetSecondaryHop.runBooleanRandomArrayRoute(context);
							}
						} catch (Exception e) {
							// The caught exception is logged only when error logging is enabled
							// for this context. Otherwise it is dropped and the method returns
							// normally.
							if (Config.get().shouldWriteLogError(context)) {
								// An unset property gives null, which appears as "null" in the
								// message.
								String serverName = System.getProperty("takipi.server.name");
								String agentName = System.getProperty("takipi.name");
								String deploymentName = System.getProperty("takipi.deployment.name");
								// The message has three placeholders for three values. The
								// exception, passed as the extra last argument, is logged with its
								// stack trace.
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
	 * Node 695. It follows the same steps as node 694, then continues to the linked-list hops.
	 * Case 1 falls through to the shared return after the switch.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		int methodId = 695;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 695);
		List<Object> root = new LinkedList<Object>();
		boolean element = true;
		root.add(element);
		String secondElement = "StrKufkkwqhxcg";
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								LinkedListPrimaryHop.continueRoute(context);
								return;
							case 1:
								LinkedListSecondaryHop.routeStringRandomRoot(context);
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
	 * Node 696. It follows the same steps as node 694 after filling an eight-slot array, then
	 * continues to the random-array hops.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 696;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 696);
		Object[] root = new Object[8];
		long element = -1139741494860520800L;
		root[0] = element;
		// Slot 0 holds the fixed long. The loop fills slots 1 to 7, making seven draws per call,
		// each below the bound of 1000.
		int i = 1;
		while (i < 8) {
			root[i] = Config.get().getRandom().nextInt(1000);
			++i;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								RandomArrayPrimaryHop.continueRoute(context);
								return;
							case 1:
								RandomArraySecondaryHop.guardedDispatchIntArray(context);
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
	 * Node 697. It follows the same steps as node 694 and continues to the int-set hops. Both
	 * cases return explicitly.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 697;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 697);
		Set<Object> root = new HashSet<Object>();
		int element = 721;
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								IntSetPrimaryHop.continueRoute(context);
								return;
							case 1:
								IntSetSecondaryHop.continueRoute(context);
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
	 * Node 698. Like node 696, it fills an eight-slot array, here with a string in slot 0 and
	 * seven draws below 1000 in slots 1 to 7. It then continues to the string-array hops.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		int methodId = 698;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 698);
		Object[] root = new Object[8];
		String element = "StrIozrzwgxoqh";
		root[0] = element;
		int i = 1;
		while (i < 8) {
			root[i] = Config.get().getRandom().nextInt(1000);
			++i;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								StringArrayPrimaryHop.continueRoute(context);
								return;
							case 1:
								StringArraySecondaryHop.continueRoute(context);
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
	 * Node 699. It follows the same steps as node 694 after putting one string entry into a map,
	 * then continues to the boolean-map hops.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		int methodId = 699;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 699);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal = false;
		boolean mapKey = false;
		root.put("mapValBjpwkkgvotn", "mapKeyNdejzidvlxq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								BooleanMapPrimaryHop.continueRoute(context);
								return;
							case 1:
								BooleanMapSecondaryHop.continueRoute(context);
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
	 * Node 700. It follows the same steps as node 694 and continues to the set-with-int hops. Case
	 * 1 has no return and ends at the shared return, as in node 694.
	 */
	public static void dispatchSetWithIntRoute(Context context) throws Exception {
		int methodId = 700;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 700);
		Set<Object> root = new HashSet<Object>();
		int element = 571;
		root.add(element);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								SetWithIntPrimaryHop.continueRoute(context);
								return;
							case 1:
								SetWithIntSecondaryHop.dispatchMetricsOrToken(context);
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
	 * Node 701. It follows the same steps as node 694 and continues to the long-set hops. The
	 * primary path enters a hop method with a different name from the other primaries.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 701);
		Set<Object> root = new HashSet<Object>();
		boolean element = true;
		root.add(element);
		long secondElement = -5861190360423822309L;
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					} else if (Config.get().shouldRunAway(context)) {
						return;
					} else {
						try {
							// The same two-way choice as the other nodes, keyed on class 22 and
							// method 701, so an unexpected value again means no next hop is
							// called.
							int uniquePath = Config.get().getStickyPath(22, methodId, 2);
							switch (uniquePath) {
							case 0:
								LongSetPrimaryHop.runListStringRoute(context);
								return;
							case 1:
								LongSetSecondaryHop.continueRoute(context);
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
