/*
 * Runs one hop in a chain of calls that pass a shared Context from router to router. Each of the
 * eight static methods follows the same steps. It writes its fixed class and method indexes into
 * the context, builds a small local collection, and may write info or warn lines. It then passes
 * three numbered checkpoints, where Config may have it throw an exception built from the context.
 * After the checkpoints, Config may stop the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks key 0 or 1, and the method hands the same Context to one of two other
 * routers, logging and absorbing any Exception that arises there.
 */
package generated.decoy.flow.route.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Used by every method for its info, warn and error lines. Each write is first gated by a
	 * Config check on the current context, so whether a line appears is decided per call and not
	 * only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves all eight methods. The pattern gives the date, 24-hour time to the
	 * second and a numeric zone offset, and is used only for the call-time text in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Method Index: 564
	public static void runMapTrap(Context context) throws Exception {
		// ROUND_INDEX, CLASS_INDEX and METHOD_INDEX form the key passed to getStickyPath, and the
		// last two are also written into the context. Changing one changes both the recorded
		// position and the router picked, and the numbers hard-coded in the log text would no
		// longer match.
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 564;
		
		// The context is updated before any logging or checkpoint. Everything later that reads it,
		// including an exception built at a checkpoint, therefore sees this method's indexes along
		// with the entry point index read here.
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// Map<?, ?> accepts no non-null put, so each put below casts to the raw Map. The entries
		// actually stored are two fixed String-to-String pairs.
		java.util.Map<?, ?> root = new java.util.HashMap();
		Object firstMapValue = java.lang.Long.valueOf(-5090200677222696603L);
		Object firstMapKey = java.lang.Integer.valueOf(896);
		((java.util.Map)root).put("mapValOddfrcvdpjq", "mapKeyTxwoombirll");
		Object secondMapValue = java.lang.Boolean.valueOf(true);
		Object secondMapKey = java.lang.Long.valueOf(8805224412704873218L);
		((java.util.Map)root).put("mapValTqzrmouhmct", "mapKeyEouzxqzjplj");
		
		// The formatted time is computed once and shared by both log lines. The millis argument is
		// read from the clock again inside each call, so the two values can differ slightly.
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint stores its number in instructionIndex and then asks Config whether to
		// fire. On a hit the count is raised before the exception is built. These throws are
		// outside the try below, so they escape to the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		// The exit check comes first: when it is true the JVM stops with status 0 and no router is
		// called. When only shouldRunAway is true, the method returns normally without routing.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The lookup sits inside the try, so an Exception from getStickyPath is logged the
			// same way as one from the chosen router.
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			// Only keys 0 and 1 are handled. Any other value matches no case, leaves the try
			// normally and reaches the final return without calling another router. Each case
			// returns right after its call, so a successful hop never runs the code after the try.
			switch (nextKey) {
						case 0: generated.maple.flow.route.path.step.MapleRouter.runRoute(context); return; 
				case 1: generated.grove.flow.route.path.step.GroveRouter.runRoute(context); return; 
			}
			
		} catch (Exception e) {
			// The three system properties (null when unset) fill the placeholders. The exception,
			// passed as the extra last argument, is printed with its stack trace by SLF4J. The
			// method then returns normally, so the caller never sees an Exception from deeper
			// hops.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Boolean.parseBoolean of this literal yields true, so this ends the method, just as
		// reaching the closing brace would.
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 565
	public static void runLinkedListTrap(Context context) throws Exception {
		// The round and class values are the same in every method here, so only METHOD_INDEX (565
		// in this case) tells these keys apart.
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 565;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// The list holds a single Long. As with the map, the add goes through a raw List because
		// List<?> admits no non-null element.
		java.util.List<?> root = new java.util.LinkedList();
		Object listValue = java.lang.Long.valueOf(8031410186733050899L);
		((java.util.List)root).add(listValue);
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints run in order 1, 2, 3, so at most one fires per call. If checkpoint 2 throws,
		// instructionIndex stays at 2 and checkpoint 3 is never asked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						case 0: generated.dune.flow.route.path.step.DuneRouter.runRoute(context); return; 
				// Case 1 enters KestrelRouter through dispatchPathDelta, while runLargeArrayTrap
				// enters the same router through dispatchPathSlot.
				case 1: generated.kestrel.flow.route.path.step.KestrelRouter.dispatchPathDelta(context); return; 
			}
			
		} catch (Exception e) {
			// Only Exception is caught here, so an Error raised by a downstream router still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 566
	public static void runIntSetTrap(Context context) throws Exception {
		// For this method the key passed to getStickyPath is class 163, method 566, round 2.
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 566;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// A HashSet with one Integer element, added through a raw Set cast.
		java.util.Set<?> root = new java.util.HashSet();
		Object setValue = java.lang.Integer.valueOf(125);
		((java.util.Set)root).add(setValue);
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		// shouldSuicide is asked without the context, whereas shouldRunAway receives it.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						// Both branches pass along the same Context instance this method updated,
						// rather than a new one.
						case 0: generated.nettle.flow.route.path.step.NettleRouter.runMapStringRoute(context); return; 
				case 1: generated.laurel.flow.route.path.step.LaurelRouter.runSetStringDispatch(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 567
	public static void runPairArrayTrap(Context context) throws Exception {
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 567;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// Two slots. Index 0 holds a fixed Boolean false. The loop runs once, for i = 1, and
		// stores an Integer from nextInt(1000), which lies between 0 and 999.
		java.lang.Object[] root = new java.lang.Object[2];
		Object firstElement = java.lang.Boolean.valueOf(false);
		root[0] = (java.lang.Object)firstElement;
		for (int i = 1; i < 2; i++) { root[i] = java.lang.Integer.valueOf(Config.get().getRandom().nextInt(1000)); }
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						// Case 0 calls runLongArrayRoute2, and runSmallArrayTrap's case 1 calls
						// dispatchSecondRoute. Both are on JuniperRouter, so this class reaches
						// that router through two different entry methods.
						case 0: generated.juniper.flow.route.path.step.JuniperRouter.runLongArrayRoute2(context); return; 
				case 1: generated.heath.flow.route.path.step.HeathRouter.runRoute(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 568
	public static void runLongSetTrap(Context context) throws Exception {
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 568;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		java.util.Set<?> root = new java.util.HashSet();
		Object setValue = java.lang.Long.valueOf(-6495212395282535747L);
		((java.util.Set)root).add(setValue);
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						// Case 0 targets ProbeDispatcher, whose package is laid out differently
						// from the other routers. The call shape is the same: it passes only the
						// context and returns right after.
						case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRoute(context); return; 
				case 1: generated.fern.flow.route.path.step.FernRouter.runRoute(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 569
	public static void runLargeArrayTrap(Context context) throws Exception {
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 569;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// Eleven slots: a fixed Long at index 0, then ten loop passes for i = 1 through 10. Each
		// pass stores an Integer from 0 to 999 drawn from the Random that Config returns.
		java.lang.Object[] root = new java.lang.Object[11];
		Object firstElement = java.lang.Long.valueOf(-2820505889963953836L);
		root[0] = (java.lang.Object)firstElement;
		for (int i = 1; i < 11; i++) { root[i] = java.lang.Integer.valueOf(Config.get().getRandom().nextInt(1000)); }
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						case 0: generated.birch.flow.route.path.step.BirchRouter.runMapTask(context); return; 
				case 1: generated.kestrel.flow.route.path.step.KestrelRouter.dispatchPathSlot(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 570
	public static void runSmallArrayTrap(Context context) throws Exception {
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 570;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// Six slots, so after the fixed Long at index 0, five random Integers between 0 and 999
		// fill indexes 1 to 5.
		java.lang.Object[] root = new java.lang.Object[6];
		Object firstElement = java.lang.Long.valueOf(-5581965620786107590L);
		root[0] = (java.lang.Object)firstElement;
		for (int i = 1; i < 6; i++) { root[i] = java.lang.Integer.valueOf(Config.get().getRandom().nextInt(1000)); }
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						// Case 0 goes to EmberRouter.runListRandomDispatch and case 1 to
						// JuniperRouter.dispatchSecondRoute. A key outside 0 and 1 calls neither.
						case 0: generated.ember.flow.route.path.step.EmberRouter.runListRandomDispatch(context); return; 
				case 1: generated.juniper.flow.route.path.step.JuniperRouter.dispatchSecondRoute(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	// Method Index: 571
	public static void runMixedSetTrap(Context context) throws Exception {
		final int ROUND_INDEX = 2;
		final int CLASS_INDEX = 163;
		final int METHOD_INDEX = 571;
		
		Integer traceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, traceId, CLASS_INDEX, METHOD_INDEX);
		
		// The set receives a Long and a String. Objects of different types are never equal, so the
		// set ends with two elements.
		java.util.Set<?> root = new java.util.HashSet();
		Object longValue = java.lang.Long.valueOf(-3505629121700295882L);
		((java.util.Set)root).add(longValue);
		Object stringValue = java.lang.String.valueOf("StrTmrtiykzlci");
		((java.util.Set)root).add(stringValue);
		
		String currentTime =  dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  logger.info("Class000163.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context))  logger.warn("Class000163.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int nextKey = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, ROUND_INDEX);
			
			switch (nextKey) {
						// Both branches enter their routers through runRoute: AmberRouter for key
						// 0 and IrisRouter for key 1.
						case 0: generated.amber.flow.route.path.step.AmberRouter.runRoute(context); return; 
				case 1: generated.iris.flow.route.path.step.IrisRouter.runRoute(context); return; 
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Reached only when no case matched or after the catch block has run, since each
		// successful case has already returned.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
