/*
 * Seven static entry points each register themselves in the shared Context under class id 117 and
 * their own method id, from 93 to 99. Each then builds a small local collection and may write info
 * and warn log lines. Next it passes three numbered checkpoints where Config can throw a newly
 * built BullshifierException, exit the JVM or return early. If none of those happen,
 * Config.getStickyPath yields an index, and index 0 or 1 forwards the same Context to one of two
 * methods in other classes. Exceptions from that forwarded call are caught and may be logged, and
 * the method then returns normally.
 */
package generated.amber.birch.badger.agate.dispatch;

import generated.coral.elm.bison.cobalt.bridge.StickyRouteDispatcher;
import generated.ivory.hazel.heron.garnet.cove.RouteTargetAlpha;
import generated.jade.larch.falcon.granite.creek.RouteTargetThirtyFive;
import generated.lilac.maple.fox.jasper.grove.RouteTargetMike;
import generated.olive.oak.hare.marble.harbor.GuardedRoute;
import generated.pearl.pine.lynx.onyx.lantern.RouteTargetDelta;
import generated.ruby.poplar.marten.opal.meadow.LongSetRouteDispatcher;
import generated.sable.rowan.moose.quartz.orchard.RouteTargetIndia;
import generated.scarlet.spruce.owl.slate.quarry.ForwardRouteStep;
import generated.teal.willow.raven.topaz.ridge.TextMapRouteDispatcher;
import generated.umber.yew.stag.zinc.summit.RouteTargetKilo;
import generated.violet.alder.wolf.mica.valley.TrailingRouteStep;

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
 * Has no instance state: all members are static, and every method reads and updates only the
 * Context it is given and what Config.get() exposes.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods. Each info, warn and error call is gated first by a Config check
	 * on the current Context, so whether a line appears depends on that check as well as on the
	 * logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0200, after the local date and time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 93. Each of the later methods follows the same sequence and differs only
	 * in its id, its local collection and its two forward targets.
	 */
	public static void dispatchMapRoute093(Context context) throws Exception {
	int methodId = 93;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	// Runs before any check below, so every shouldWriteLog and shouldFireEvent call receives a
	// Context already carrying entry point, class id 117 and method id 93.
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Map<Object,Object> mapObj = new HashMap<Object,Object>();
	int firstMapValue = 969;
	String firstMapKey = "StrFnbykrhrxra";
	mapObj.put("mapValJmjcxzgcbwb","mapKeyJsphdgzmzjj");
	boolean secondMapValue = true;
	String secondMapKey = "StrWueqkdnxqfr";
	mapObj.put("mapValKvvspbmpxqj","mapKeyYcjbzgnoryh");
	
	// Formatted once and reused, so the info and warn lines show the same timestamp even though
	// each reads the millis value afresh.
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are gated independently, so one call can write none, one or both of these
	// lines.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The index is set before each shouldFireEvent call, so both the decision and the exception
	// built from the Context see which of the three checkpoints was reached. The hit count is
	// incremented before the exception is built. These throws sit outside the try below, so they
	// reach this method's caller instead of being caught and logged here.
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
	
	// System.exit(0) ends the whole JVM with a success status. Nothing after it runs, including
	// the forward call, and no exception reaches the caller.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here ends the call without forwarding, and no error is logged.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		switch (methodToCall) {
			// Each case returns right after its call. Only an exception thrown by the called
			// method reaches the catch; a normal completion skips it.
			case 0:generated.azure.cedar.beaver.basalt.beacon.LongArrayScenario.runLongArrayScenario(context);return;
			case 1:StickyRouteDispatcher.dispatchStringSetRoute3(context);return;
		}
		
	}
	catch (Exception e) {
		
		// Catching Exception swallows any failure from the forwarded method, so this method still
		// returns normally. Errors are not caught and keep propagating.
		if (Config.get().shouldWriteLogError(context)) {
			
			// System.getProperty returns null for a property that is not set, and the log line
			// then shows null in that slot.
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and prints its stack trace instead of formatting it into
			// the message.
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 94 through the same sequence, with a one-element set as its local collection.
	 */
	public static void dispatchSetRoute094(Context context) throws Exception {
	int methodId = 94;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	// Overwrites the class and method identity stored in the Context, so checks made after this
	// call are attributed to id 94.
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Set<Object> setObj = new HashSet<Object>();
	int setValue = 163;
	// The int is autoboxed to an Integer before it is added.
	setObj.add(setValue);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// If this checkpoint fires, the Context keeps instructionIndex at 1 when build receives it. A
	// later checkpoint would leave 2 or 3.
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
	
	// Checked only after all three checkpoints pass, so an exit can happen only on a call that
	// threw no event.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		switch (methodToCall) {
			case 0:generated.crimson.fir.otter.flint.canal.DispatchRunner.runDispatch066(context);return;
			case 1:RouteTargetAlpha.runAlphaRoute(context);return;
		}
		
	}
	catch (Exception e) {
		
		// Error logging has its own gate, separate from info and warn, so a caught failure may
		// leave no output at all.
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 95 through the same sequence, with a two-element set of mixed boxed types.
	 */
	public static void dispatchSetRoute095(Context context) throws Exception {
	int methodId = 95;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Set<Object> setObj = new HashSet<Object>();
	long firstSetValue = -5143996406607082900L;
	// The long becomes a Long and the int an Integer. Values of different box types never compare
	// equal, so the set holds two entries.
	setObj.add(firstSetValue);
	int secondSetValue = 687;
	setObj.add(secondSetValue);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// An early return here skips both the sticky-path lookup and the error-logging branch.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		// Either target's exception, checked or unchecked, is handled by the single catch below.
		switch (methodToCall) {
			case 0:RouteTargetThirtyFive.runThirtyFiveRoute(context);return;
			case 1:RouteTargetMike.runMikeRoute(context);return;
		}
		
	}
	catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 96 through the same sequence, with a two-entry HashMap.
	 */
	public static void dispatchMapRoute096(Context context) throws Exception {
	int methodId = 96;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Map<Object,Object> mapObj = new HashMap<Object,Object>();
	int firstMapValue = 467;
	String firstMapKey = "StrXcpoozrjomx";
	// put takes the key first, so the string beginning mapVal is the key and the one beginning
	// mapKey is its value. Putting an existing key again would replace that key's value.
	mapObj.put("mapValMpgvdddfesy","mapKeyPdlgpfvfapo");
	String secondMapValue = "StrDxwscldslto";
	String secondMapKey = "StrTkmmibwftwy";
	mapObj.put("mapValXohhhcotgaf","mapKeyTqjdgvbculp");
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// Consulted only after the exit check, so a run-away decision never stops an exit that was
	// already chosen.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		// As in the other methods, only indices 0 and 1 are handled. Any other value leaves this
		// block without a call.
		switch (methodToCall) {
			case 0:GuardedRoute.runGuardedRouteSeven(context);return;
			case 1:RouteTargetDelta.runDeltaRoute(context);return;
		}
		
	}
	catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 97 through the same sequence, with an eleven-slot Object array.
	 */
	public static void dispatchArrayRoute097(Context context) throws Exception {
	int methodId = 97;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Object[] arrObj = new Object[11];
	long firstArrayValue = -913558537722718910L;
	arrObj[0] = firstArrayValue;
	
	// Slot 0 already holds the fixed long, so the loop starts at 1 and fills the remaining 10 of
	// the 11 slots. Each value is drawn from Config's random source with bound 1000 and autoboxed
	// to an Integer.
	for (int i = 1; i < 11; ++i) {
		arrObj[i] = Config.get().getRandom().nextInt(1000);
	}
		
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		// Both targets receive the same Context that updateContext changed above.
		switch (methodToCall) {
			case 0:LongSetRouteDispatcher.dispatchLongSetRoute2(context);return;
			case 1:RouteTargetIndia.runIndiaRoute(context);return;
		}
		
	}
	catch (Exception e) {
		
		// Reached only when the forwarded call throws an Exception. A return from either case
		// skips this block.
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 98 through the same sequence, with a three-slot array.
	 */
	public static void dispatchArrayRoute098(Context context) throws Exception {
	int methodId = 98;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 117, methodId);

	Object[] arrObj = new Object[3];
	long firstArrayValue = -7401971580963804901L;
	arrObj[0] = firstArrayValue;
	
	// With length 3 the loop runs for i = 1 and i = 2, filling the two slots after the fixed long.
	for (int i = 1; i < 3; ++i) {
		arrObj[i] = Config.get().getRandom().nextInt(1000);
	}
		
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		// The path-0 target is ForwardRouteStep and the path-1 target is TextMapRouteDispatcher.
		// Both receive the Context unchanged from this point.
		switch (methodToCall) {
			case 0:ForwardRouteStep.runForwardStep(context);return;
			case 1:TextMapRouteDispatcher.dispatchTextMapRoute(context);return;
		}
		
	}
	catch (Exception e) {
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

	/**
	 * Runs method id 99, the last in this class, through the same sequence, with a two-element
	 * linked list.
	 */
	public static void dispatchListRoute099(Context context) throws Exception {
	int methodId = 99;
	
	Integer entryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPoint, 117, methodId);

	List<Object> listObj = new LinkedList<Object>();
	long firstListValue = 9204725877574297145L;
	// LinkedList keeps insertion order and allows duplicates, so the two longs stay in the order
	// they were added.
	listObj.add(firstListValue);
	long secondListValue = -1339255626917673748L;
	listObj.add(secondListValue);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000117.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000117.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	// This is the last event checkpoint. Passing it leads on to the exit check, the run-away check
	// and then the forward call.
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
		
		// pick the next method on the sticky path
		int methodToCall = Config.get().getStickyPath(117, methodId, 2);

		// Path 0 calls RouteTargetKilo and path 1 calls TrailingRouteStep. Either way the method
		// returns without reaching the trailing return below.
		switch (methodToCall) {
			case 0:RouteTargetKilo.runKiloRoute(context);return;
			case 1:TrailingRouteStep.runTrailingStep(context);return;
		}
		
	}
	catch (Exception e) {
		
		// The three identifying properties are read only when this gate passes, so no property
		// lookup happens for calls whose errors are not logged.
		if (Config.get().shouldWriteLogError(context)) {
			
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})",
					server, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
	};

}
