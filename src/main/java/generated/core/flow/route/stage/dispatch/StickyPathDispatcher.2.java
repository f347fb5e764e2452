package generated.core.flow.route.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here registers itself in the context, may log, may throw at three numbered steps,
 * may stop the process or return early, and otherwise hands the same context to one of two fixed
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z writes the zone offset, such as +0100, right after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The pair 117/185 goes to updateContext and getStickyPath and is also spelled into both log
	 * messages, so renumbering one means changing all of them.
	 */
	public static void dispatchListDecoy(final Context context) throws Exception {
		final int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every should* call below gets the
		// context only after it has been updated with this method's ids.
		Config.get().updateContext(context, entryPointNum , 117, 185);
		final List<Object> root = new LinkedList<Object>();
		final String listValue = "StrVwyncbxrwzt";
		root.add(listValue);
		// The date is formatted once and shared by both log lines, but each line reads the
		// millisecond clock on its own, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// The step index is set before each check, so the exception built from the context carries
		// the step that fired. Steps always run 1, 2, 3 in that order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// These throws sit outside the try below, so an event at steps 1 to 3 always leaves
			// this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) halts the JVM here with status 0. No later line, no caller's finally
		// block and no dispatch runs after it.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the dispatch entirely and is not treated as an error.
		if(Config.get().shouldRunAway(context)) return;
		// Only exceptions from getStickyPath or the chosen target are caught here. They are logged
		// and not rethrown, so the caller never sees them. Errors are not caught and still
		// propagate.
		try {
			// Only 0 and 1 have a case. Any other value matches nothing, and the method returns
			// without calling a target.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.fork.flow.route.stage.target.ForkRoute.dispatchLongBooleanTask(context);
				return;
			case 1: 
				generated.juliet.flow.route.stage.target.RouteTargetJuliet.routeContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        // SLF4J takes the trailing exception as the throwable to print with its stack
		        // trace, not as a fourth argument. A system property that is not set prints as
		        // null.
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow as dispatchListDecoy under ids 117/186. It dispatches to SideRoute or
	 * RouteTargetDelta.
	 */
	public static void dispatchArrayLongDecoy(final Context context) throws Exception {
		final int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 186);
		final Object root[] = new Object[7];
		final long firstValue = 535676716164543644l;
		root[0] = firstValue;
		// Slots 1 to 6 get values from 0 to 999, because nextInt(1000) excludes its bound. Slot 0
		// keeps the fixed long.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and early return are checked only after all three event steps have passed.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 or 1 fall through the switch, and the method returns without
			// dispatching.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.side.flow.route.stage.target.SideRoute.runStringListDecoy2(context);
				return;
			case 1: 
				generated.delta.flow.route.stage.target.RouteTargetDelta.relayContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/187. It dispatches to ShortcutRoute or DetourRoute.
	 */
	public static void dispatchMapLongDecoy(final Context context) throws Exception {
		final int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 187);
		// The map ends with two entries, because the two put calls use distinct string keys.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final long firstMapValue = 2448462392726423953l;
		final int firstMapKey = 918;
		root.put("mapValLzkrvavoszj", "mapKeyPeeiamfxwck");
		final int secondMapValue = 509;
		final long secondMapKey = -4629971300745858556l;
		root.put("mapValSlknztgnvtf", "mapKeyEzchlylxgvc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// The ids passed here must match the pair given to updateContext above.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.shortcut.flow.route.stage.target.ShortcutRoute.forwardContext(context);
				return;
			case 1: 
				generated.detour.flow.route.stage.target.DetourRoute.advanceContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/188. It dispatches to RouteTargetFoxtrot or RelayRoute.
	 */
	public static void dispatchMapIntDecoy(final Context context) throws Exception {
		final int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 188);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int firstMapValue = 580;
		final int firstMapKey = 233;
		root.put("mapValQnwzhzemyux", "mapKeyUxbfjielpaw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 or 1 match no case, and the method returns without dispatching.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot.traceContext(context);
				return;
			case 1: 
				generated.relay.flow.route.stage.target.RelayRoute.probeContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/189. It dispatches to RouteTargetAlpha or RouteTargetGolf.
	 */
	public static void dispatchArrayStringDecoy(final Context context) throws Exception {
		final int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 189);
		final Object root[] = new Object[7];
		final String firstValue = "StrIerusmnvgax";
		root[0] = firstValue;
		// Slots 1 to 6 each get a value from 0 to 999, and slot 0 keeps the fixed string.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.alpha.flow.route.stage.target.RouteTargetAlpha.visitContext(context);
				return;
			case 1: 
				generated.golf.flow.route.stage.target.RouteTargetGolf.stepContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/190. It dispatches to RouteTargetOneThirtyNine or GuardedRoute.
	 */
	public static void dispatchListIntDecoy(final Context context) throws Exception {
		final int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 190);
		final List<Object> root = new LinkedList<Object>();
		final int listValue = 709;
		// The int is autoboxed to an Integer before it is stored in the Object list.
		root.add(listValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.orbit.flow.route.stage.target.RouteTargetOneThirtyNine.walkContext(context);
				return;
			case 1: 
				generated.guard.flow.route.stage.target.GuardedRoute.runGuardedDispatch735(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/191. It dispatches to RouteTargetFour or BridgeRoute.
	 */
	public static void dispatchMapMixedDecoy(final Context context) throws Exception {
		final int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 191);
		// The map ends with two entries, because the two put calls use distinct string keys.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int firstMapValue = 615;
		final String firstMapKey = "StrVvsnfelfqhu";
		root.put("mapValZoqwotfyjmp", "mapKeyPyrelmwtjlm");
		final int secondMapValue = 804;
		final long secondMapKey = -6310970572178727771l;
		root.put("mapValLamvfnepecs", "mapKeyBxeyexjxgrm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.quad.flow.route.stage.target.RouteTargetFour.handleContext(context);
				return;
			case 1: 
				generated.bridge.flow.route.stage.target.BridgeRoute.passContext(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same flow under ids 117/192. It dispatches to GuardedRoute or LoopRoute.
	 */
	public static void dispatchMapBooleanDecoy(final Context context) throws Exception {
		final int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 117, 192);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = true;
		final boolean mapKey = false;
		// The map holds one entry, keyed by the string literal.
		root.put("mapValOolucrkbesb", "mapKeyNignlltdfwq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 or 1 match no case, and the method returns without dispatching.
			int next = Config.get().getStickyPath(117, methodId, 2);
			switch (next) {
			case 0: 
				generated.guard.flow.route.stage.target.GuardedRoute.runRandomArrayLongProbe(context);
				return;
			case 1: 
				generated.loop.flow.route.stage.target.LoopRoute.dispatchRoute25(context);
				return;
			}
		} catch(Exception e) {
			// The error is logged only when Config allows it. Otherwise the caught exception is
			// dropped without a trace.
			if(Config.get().shouldWriteLogError(context)) {
				String machineName = System.getProperty("takipi.server.name");
				String deplName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})",machineName, deplName, envName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}	
	
}
