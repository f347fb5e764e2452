/*
 * Eight static methods run one fixed sequence with method ids 703 to 710 under class number 182.
 * Each one stamps the shared Context, optionally writes info and warn entries, then passes three
 * numbered checks that may throw an exception built from the context. It then asks the Config
 * singleton for a route number and calls one of two targets in other classes. Exceptions from the
 * checks reach the caller, while exceptions from the lookup or the chosen target are caught and at
 * most logged. A ninth method passes the context straight to another class with none of these
 * steps.
 */
package generated.ember.core.flow.paths.nodes;

import generated.harbor.core.flow.paths.nodes.StringListRouteTarget;
import generated.meadow.core.flow.paths.nodes.BooleanSetRouteTarget;
import generated.quarry.core.flow.paths.nodes.BypassRouteTarget;
import generated.lantern.core.flow.paths.nodes.BranchRouteTarget;
import generated.orchard.core.flow.paths.nodes.CrossingRouteTarget;
import generated.granite.core.flow.paths.nodes.HopRouteTarget;
import generated.willow.core.flow.paths.nodes.SpurRouteTarget;
import generated.canyon.core.flow.paths.nodes.RelayRouteTarget;
import generated.glacier.core.flow.paths.nodes.ProbeRouteTarget;
import generated.thicket.core.flow.paths.nodes.SidingRouteTarget;
import generated.prairie.core.flow.paths.nodes.FollowUpRouteTarget;
import generated.summit.core.flow.paths.nodes.DetourRouteTarget;
import generated.delta.core.flow.paths.nodes.JunctionRouteTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.cedar.core.flow.paths.nodes.LinkedListIntRouteTarget;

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

// Sticky route methods: each records its context, runs the guard checks and then dispatches to one of two routes.
public class StickyPathDispatcher {

	/**
	 * Every method here shares this logger. Each info, warn and error call is first gated by a
	 * Config check on the current context, so the logger's own level is not the only thing
	 * deciding what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0100. The formatted string fills the first placeholder of each info and warn entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStickyRouteOne(Context context) throws Exception {
		// Together with class number 182, this id keys both the context update and the route
		// lookup below, and it also appears in the log label as method703.
		int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and check steps, because those read this same context:
		// frame depth, last spot percentage and the instruction index set below.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Map<Object, Object> root = new HashMap<>();
	String stringValue = "StrQewwbudiefv";
	long longKey= -8290022865636527136L;
	root.put("mapValJvijjewpjct", "mapKeyLkvzisknifh");

	long longValue= 7784590390777047023L;

	boolean boolKey = true;
	root.put("mapValAizflgrhvyc", "mapKeyYfsxpjrxbnr");


		// The time is formatted once here and reused by both the info and warn entries, so the two
		// lines show the same formatted moment.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a single call can write both entries, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context carries which
		// of the three checks fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the throw, so a fired check is counted even though
			// control leaves here. These throws sit outside the try below and therefore reach the
			// caller.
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

		// A true answer ends the whole JVM with status 0 and skips routing. A run-away answer
		// instead returns quietly to the caller without calling any target.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// The last argument, 2, matches the two cases below. A value other than 0 or 1
				// matches no case, so no target is called and control falls through to the final
				// return.
				int method703MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method703MethodToCall) {
			case 0:
				// Each case returns right after its target, so nothing after the switch runs once
				// a route has been taken.
				ProbeRouteTarget.runRoutedProbeB(context);
				return;
			
			case 1:
				FollowUpRouteTarget.runFollowUp(context);
				return;
			

			}
			} catch (Exception e) {
				// Any exception from the lookup or the chosen target is caught here and written
				// only when Config allows error logging. Otherwise it is dropped and the method
				// returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// These three system properties fill the entry's placeholders. A property that
					// is not set yields null, which SLF4J prints as the text null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With the exception passed after the three placeholder values, SLF4J logs its
					// stack trace instead of substituting it into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteTwo(Context context) throws Exception {
		// The steps match the method above under id 704. Only the id, the log label and the two
		// targets differ.
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Set<Object> root = new HashSet<>();
	int intVal = 763;
	root.add(intVal);
	

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// Result 0 goes to BooleanSetRouteTarget and result 1 to StickyRouteDispatcher, a
				// separate class from this one that is reached only through this case.
				int method704MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method704MethodToCall) {
			case 0:
				BooleanSetRouteTarget.executeBooleanSet(context);
				return;
			
			case 1:
				StickyRouteDispatcher.dispatchStickyRoute(context);
				return;
			

			}
			} catch (Exception e) {
				// Because a failure is swallowed unless it is logged, the caller sees only
				// exceptions from the three checks above, never one from the route taken here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteThree(Context context) throws Exception {
		// Id 705. Its case 1 calls into the entry dispatch package rather than into another node
		// target.
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Map<Object, Object> root = new HashMap<>();
	long longValue= -7680236676438817002L;
	long longKey= 3582064696009013942L;

	root.put("mapValLmtatamqggn", "mapKeyCpcwozxhiix");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checks run in the fixed order 1, 2, 3 and stop at the first one that fires, so a
		// later index is reached only after the earlier checks have passed.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// This uses the same class number 182 as updateContext above. Changing one without
				// the other would make the context and the route key disagree.
				int method705MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method705MethodToCall) {
			case 0:
				StringListRouteTarget.dispatchStringListRoute(context);
				return;
			
			case 1:
				EntryPointDispatcher.runMixedSetDispatch(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteFour(Context context) throws Exception {
		// Id 706 chooses between RelayRouteTarget for 0 and BranchRouteTarget for 1.
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Set<Object> root = new HashSet<>();
	int intVal = 505;
	root.add(intVal);
	

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// shouldSuicide takes no context, so its answer cannot depend on which method or
		// instruction is current, unlike shouldRunAway on the next line.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// The route is looked up only after all checks have passed. A thrown check
				// therefore means no lookup and no target call for that invocation.
				int method706MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method706MethodToCall) {
			case 0:
				RelayRouteTarget.runRelay(context);
				return;
			
			case 1:
				BranchRouteTarget.runBranch(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteFive(Context context) throws Exception {
		// Id 707 is the fifth method in the sequence and behaves the same way as the others.
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Map<Object, Object> root = new HashMap<>();
	int intValue = 273;
	String stringKey = "StrEkvfmidnqml";
	root.put("mapValUjaumexyfky", "mapKeyTqpdelzbreq");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Both exits come after the three checks, so a check that fires always wins over ending
		// the JVM or returning early.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// Example: a lookup returning 0 calls DetourRouteTarget.runDetour and returns, 1
				// calls JunctionRouteTarget.runJunction, and 2 calls neither.
				int method707MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method707MethodToCall) {
			case 0:
				DetourRouteTarget.runDetour(context);
				return;
			
			case 1:
				JunctionRouteTarget.runJunction(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteSix(Context context) throws Exception {
		// Id 708 routes to SpurRouteTarget for 0 and CrossingRouteTarget for 1.
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Map<Object, Object> root = new HashMap<>();
	int intValue = 629;
	long longKey= -917663274801222357L;
	root.put("mapValHeegovpdoxt", "mapKeyXeougaqyqet");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// The stack depth and last spot percentage printed here are read from the context as
		// updateContext left them a few lines above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// The returned number is used only to pick a case and is not stored, so the next
				// call looks it up again.
				int method708MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method708MethodToCall) {
			case 0:
				SpurRouteTarget.dispatchSpurRoute(context);
				return;
			
			case 1:
				CrossingRouteTarget.runCrossing(context);
				return;
			

			}
			} catch (Exception e) {
				// The error branch has the same shape in every method. A change to its message or
				// properties must be made in each copy.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteSeven(Context context) throws Exception {
		// Id 709 routes to BypassRouteTarget for 0 and SidingRouteTarget for 1.
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Map<Object, Object> root = new HashMap<>();
	int intValue = 955;
	String stringKey = "StrSavooakysrt";
	root.put("mapValWmutmjcnetv", "mapKeyTkorrdwameg");
	

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// System.exit does not return, so when it is reached, nothing below it runs, including the
		// catch block and the logging.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// Exceptions thrown by getStickyPath itself fall inside this try and are handled
				// like target failures.
				int method709MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method709MethodToCall) {
			case 0:
				BypassRouteTarget.runBypass(context);
				return;
			
			case 1:
				SidingRouteTarget.runSiding(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runStickyRouteEight(Context context) throws Exception {
		// Id 710 is the last of the eight and routes to HopRouteTarget for 0 and
		// LinkedListIntRouteTarget for 1.
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

	Set<Object> root = new HashSet<>();
	long longValue= -11526558714152880L;
	root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in the other methods, the index is overwritten at each step, so after a normal pass
		// the context holds 3 when the route is chosen.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
			try {
				// The targets receive the same context object, so whatever index and fields this
				// method set are what they start with.
				int method710MethodToCall = Config.get().getStickyPath(182, methodId, 2);

					switch (method710MethodToCall) {
			case 0:
				HopRouteTarget.runHop(context);
				return;
			
			case 1:
				LinkedListIntRouteTarget.runLinkedListIntRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetDispatch2(helpers.Context context) throws Exception {
        // This passes the context on with two zero arguments and adds no logging, checks or catch,
        // so any exception from the call reaches the caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
