/*
 * Provides seven static entry points that each run the same sequence against a shared Context.
 * Each one registers itself in the context under class number 105 and a method number from 28 to
 * 34, and may write info and warn log lines. It then passes three numbered checkpoints at which
 * Config may make it throw, may exit the JVM or return early, and finally asks Config for a sticky
 * path index that picks one of two downstream route methods. The same context object is handed to
 * the chosen target. Exceptions from the dispatch step are logged and swallowed, while those
 * thrown at the checkpoints propagate to the caller.
 */
package generated.harbor.engine.core.flow.dispatch;

import generated.summit.ridge.slope.trail.marker.RouteTargetSix;
import generated.canyon.bridge.span.cable.anchor.RouteTargetFoxtrot;
import generated.forest.branch.leaf.stem.seed.RouteTargetG;
import generated.glacier.crevasse.moraine.ice.floe.RouteTargetTwo;
import generated.prairie.grass.wind.gust.breeze.RouteTargetK;
import generated.coast.cliff.cove.tide.wave.RouteTargetFive;
import generated.marsh.reed.bog.pond.lily.RouteTargetFortyNine;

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
	 * One logger shared by every method here; each method's log calls are gated by Config checks
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call time: a date, a time to the second, and a numeric zone offset
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runListDispatch(Context context) throws Exception {
		// The same number 28 is passed to updateContext, appears in the log text as method028, and
		// keys the sticky path lookup below, so all three must change together.
		int methodId = 28;
		// Read from the Config singleton; it is boxed, so it is passed on to updateContext as an
		// Integer.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so Config's later should* decisions and the
		// thrown exception see this frame's entry point, class 105 and method 28 in the context.
		Config.get().updateContext(context, entryPointNum, 105, 28);
		// Local list holding a boxed long and int; it lives only for this call and is not handed
		// to any target.
		List<Object> root = new LinkedList<>();
		long longValue = -2740081177827812895L;
		root.add(longValue);
		int intValue = 384;
		root.add(intValue);
		// The formatted time is taken once and reused by both log lines, whereas the millis
		// argument is read again inside each call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		// Info and warn are gated separately, so a call can write neither, either or both lines;
		// both report the frame depth and last spot percentage held in the context.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The step number is written before each check, so if the check fires, the exception is
		// built from a context that holds 1, 2 or 3 for the step that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, and the throw leaves the
			// method before any later step or the dispatch runs.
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
		// Takes no context and, when true, ends the whole JVM with status 0; nothing after this
		// point runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch entirely; the caller sees a normal return, just as
		// after a dispatch.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The lookup uses class 105, this method's id and 2, which matches the two switch
			// cases. For example, a result of 1 for method 28 calls the meadow dispatcher, and any
			// value other than 0 or 1 hits default and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.valley.field.furrow.crop.harvest.RouteTargetIndia.runRoute(context);
					return;
				case 1:
					// Fully qualified because another class with this simple name is called; an
					// import would clash with this class.
					generated.meadow.relay.signal.track.dispatch.StickyPathDispatcher.dispatchIntSetRoute(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				// System.getProperty returns null for an unset property, and SLF4J renders null in
				// the message, so these three properties are optional.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method always returns here after a
		// swallowed exception or a default case.
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runSetDispatch(Context context) throws Exception {
		// Method 29: its id feeds updateContext, the log text method029 and the sticky path key in
		// step.
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 29);
		// A HashSet holding one boxed false; like the list above, it stays local to the call.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Same three checkpoints as method 28, each preceded by its step number so a fired event
		// records 1, 2 or 3.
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
		// Exits the JVM with status 0 when Config says so, before the run-away check and the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Index 0 calls the tundra dispatcher's flag list path, index 1 calls RouteTargetSix,
			// and any other value falls through.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.tundra.frost.snow.drift.flake.StickyPathDispatcher.runFlagListPath(context);
					return;
				case 1:
					RouteTargetSix.runRoute(context);
					return;
				default: break;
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

	public static void runBooleanListDispatch(Context context) throws Exception {
		// Method 30 follows the same sequence; only its id, its local list content and its two
		// targets differ.
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 30);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Step numbers restart at 1 in every method, because updateContext has already set the
		// class and method for this frame.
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// For method 30, 0 dispatches to RouteTargetFortyNine and 1 to RouteTargetFoxtrot.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.runRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					return;
				default: break;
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

	public static void runMapDispatch(Context context) throws Exception {
		// Method 31; its local map gets one string entry, and the string and long locals next to
		// it are not put into it.
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 31);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrAehgtfyjeje";
		long longKey = -8109852814112961193L;
		// The literal whose text starts with mapVal is the key here and the mapKey literal is the
		// value, because put takes the key first.
		root.put("mapValFuzqhojuwku", "mapKeyXumqsuprhts");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Checkpoints run after the map is built, so a thrown event leaves the map unreachable and
		// it is garbage collected.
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Index 0 calls the desert dispatcher's mixed list route, index 1 calls
			// RouteTargetTwo.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.desert.oasis.well.spring.basin.StickyPathDispatcher.dispatchMixedListRoute(context);
					return;
				case 1:
					RouteTargetTwo.runRoute(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always reached when neither case returns, so no code after the switch is executed for
		// any index.
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void runLongMapDispatch(Context context) throws Exception {
		// Method 32; updateContext, the log text method032 and the sticky path key all use this
		// id.
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 32);
		Map<Object, Object> root = new HashMap<>();
		long longValue = -6023117632456240710L;
		boolean boolKey = true;
		// One entry with string key and value; the long and boolean locals above are not stored in
		// the map.
		root.put("mapValCwzfflayghm", "mapKeyVuntazfizas");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Index 0 calls the guarded gate dispatcher's executeGuardedRoute489, index 1 calls
			// RouteTargetFive.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.lane.lithe.guard.gate.StickyPathDispatcher.executeGuardedRoute489(context);
					return;
				case 1:
					RouteTargetFive.runRoute(context);
					return;
				default: break;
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

	public static void runStringMapDispatch(Context context) throws Exception {
		// Method 33 builds a map with two entries before logging and the checkpoints.
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 33);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrDndamkrzapm";
		String stringKey = "StrQhxrgqwypzi";
		// The two put calls use distinct keys, so the map ends with size 2; a repeated key would
		// replace the first value instead.
		root.put("mapValBgbshaijrim", "mapKeyVdoiudyzwbd");
		String stringValue2 = "StrGnavoayroya";
		String stringKey2 = "StrZcobrdskevz";
		root.put("mapValPniuinaeshj", "mapKeyGpemfbuyzsk");
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Both cases call classes with the same simple name, RouteTargetIndia, from different
			// packages, so each is fully qualified: 0 picks the river one, 1 the island one.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.river.current.stream.bend.delta.RouteTargetIndia.runRoute(context);
					return;
				case 1:
					generated.island.shore.dune.reef.lagoon.RouteTargetIndia.runRoute(context);
					return;
				default: break;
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

	public static void runLongBooleanListDispatch(Context context) throws Exception {
		// Method 34, the last entry point in this class, uses the same steps with a list of one
		// long and one boolean.
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 34);
		// A LinkedList keeps insertion order, so the long is at index 0 and true at index 1.
		List<Object> root = new LinkedList<>();
		long longValue = 379789195929221850L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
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
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// For method 34, 0 dispatches to RouteTargetG and 1 to RouteTargetK, both imported by
			// simple name.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetG.runRoute(context);
					return;
				case 1:
					RouteTargetK.runRoute(context);
					return;
				default: break;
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
