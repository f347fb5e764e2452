/*
 * Eight static methods here share one sequence. Each passes its module and method ids to
 * Config.updateContext, builds a small local collection, logs at info and warn when Config allows,
 * and passes three numbered checkpoints where Config may make it throw. Config can then end the
 * JVM or make the method return early. Otherwise getStickyPath yields 0 or 1, and the method calls
 * one of two static methods in other classes with the same Context. The Context object is the only
 * state handed down the chain, and the logger and date format below are shared by every method.
 */
package generated.dispatch.flow.route.stage.sticky6;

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

// Generated call-chain node: each method logs, may throw a simulated error and then forwards to one of two other nodes.
public class StickyPathDispatcher {
	
	/**
	 * Static, so one SLF4J logger named after this class serves all eight methods; whether a line
	 * is written at all also depends on the Config check placed before each logging call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared formatter for the timestamp in every info and warn line; the trailing Z pattern
	 * letter appends the numeric zone offset, such as +0100, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declared to throw Exception because the three checkpoint throws sit outside the try block
	 * below and go straight to the caller.
	 */
	public static void runBooleanMapProbe2(Context context) throws Exception {
		
		// MOD_ID and METHOD_ID form the key this method hands to Config: 170 and 953 here, and
		// each later method keeps 170 with the next method id, 954 up to 960.
		final int MOD_ID = 170;
		final int METHOD_ID = 953; 
		
		// Log label only; it mirrors the two ids, not the Java method name, so this method's log
		// lines show Class000170.method953.
		String methodIdStr = "Class000170.method953";
		
		// The entry point index is read from Config on every call and passed with both ids, so
		// updateContext has run before any check below receives the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// Built on each call and dropped on return; it holds a single entry, and nothing in the
		// routing below reads it.
		Map<Object, Object> spotMap953=new HashMap<Object, Object>();
		boolean mapValSkyfjpbdqok = true;
		String mapKeyTcvtuqrzrrw = "StrAypchsuzttz";
		spotMap953.put("mapValSkyfjpbdqok", "mapKeyTcvtuqrzrrw");

		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each call, so the two lines can show slightly different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method label is concatenated into the pattern, and SLF4J fills the four {}
			// placeholders in order with the date string, current millis, the context's
			// framesDepth and its lastSpotPrecentage.
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn line repeats the info text at a higher level under its own Config check, so
			// either, both or neither line may be written.
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built at checkpoint 2 is built from a context whose instructionIndex is 2; the first
		// checkpoint that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, and the throw lies
			// outside the try below, so this method neither catches nor logs it.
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

		// System.exit(0) stops the whole JVM with a success status, not just this call chain, so
		// nothing after it in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}
		
		// Returning here ends the chain without calling either target and, unlike a checkpoint,
		// raises nothing to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// The third argument 2 matches the two cases below. A result of 1 sends the context to
			// RouteTargetB.runBetaRoute and 0 to runStringMapProbe in the alpha package; any other
			// value matches no case and control falls out of the try to the final return.
			int method953MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method953MethodToCall) {
		
		case 0:
			generated.alpha.flow.route.stage.dispatch.StickyPathDispatcher.runStringMapProbe(context);
				// Returning straight after the call keeps case 0 from falling through into case 1.
				return;
				
		case 1:
			generated.beta.flow.route.stage.targets.RouteTargetB.runBetaRoute(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
			// Any Exception thrown by the chosen target, or deeper in the chain it starts, stops
			// here; it is at most logged, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal true is always true, so the method returns here on the
		// normal path, after a caught and logged exception, and when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	/**
	 * Same sequence under id 954; only the collection, the value stored and the two targets differ
	 * from the method above.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 954; 
		
		String methodIdStr = "Class000170.method954";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// Despite its name this local is a HashSet; the int 103 is autoboxed to an Integer on add.
		Set<Object> spotMap954=new HashSet<Object>();
		int valQbovmntcvad = 103;
		spotMap954.add(valQbovmntcvad);
		;
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers 1 to 3 recur in every method of this class, so instructionIndex
		// identifies a checkpoint only together with the method that set it.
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/954, 0 forwards to dispatchMapThree in the november package and 1 to
			// RouteTargetKilo.runKiloRoute.
			int method954MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method954MethodToCall) {
		
		case 0:
			generated.november.flow.route.stage.dispatch.StickyPathDispatcher.dispatchMapThree(context);
				return;
				
		case 1:
			generated.kilo.flow.route.stage.targets.RouteTargetKilo.runKiloRoute(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
			// The error branch has its own Config gate, separate from info and warn, so a caught
			// exception may leave no log line at all.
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
	
	
	
	/**
	 * Id 955, same sequence; both of its targets are route-target classes.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 955; 
		
		String methodIdStr = "Class000170.method955";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// Two int locals are declared beside the map, but only the quoted strings go into it, so
		// the map has one entry.
		Map<Object, Object> spotMap955=new HashMap<Object, Object>();
		int mapValHhgqbsipdgz = 294;
		int mapKeyAqmtxceyetg = 397;
		spotMap955.put("mapValHhgqbsipdgz", "mapKeyAqmtxceyetg");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		// This check comes after all three checkpoints, so an exit can happen only on a call where
		// no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/955, 0 runs RouteTargetDelta.runDeltaRoute and 1 runs
			// RouteTargetGolf.runGolfRoute.
			int method955MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method955MethodToCall) {
		
		case 0:
			generated.delta.flow.route.stage.targets.RouteTargetDelta.runDeltaRoute(context);
				return;
				
		case 1:
			generated.golf.flow.route.stage.targets.RouteTargetGolf.runGolfRoute(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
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
	
	
	
	public static void runLongMapProbe3(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 956; 
		
		String methodIdStr = "Class000170.method956";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// Two entries go in under different string keys, so the map ends with size 2; the long and
		// boolean locals stay outside it.
		Map<Object, Object> spotMap956=new HashMap<Object, Object>();
		long mapValJckzzfcwfwm = 347602445171385544L;
		boolean mapKeySyuymnhwvqv = true;
		spotMap956.put("mapValJckzzfcwfwm", "mapKeySyuymnhwvqv");
		long mapValOiekfesfhmp = -6993166072317867186L;
		long mapKeyJlbfzxgdjod = 2609910740655151330L;
		spotMap956.put("mapValOiekfesfhmp", "mapKeyJlbfzxgdjod");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/956, both targets sit in other packages, and one of them is also a class
			// named StickyPathDispatcher, so the calls must be fully qualified to avoid resolving
			// to this class.
			int method956MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method956MethodToCall) {
		
		case 0:
			generated.juliet.flow.route.stage.probe.StickyPathDispatcher.dispatchStep747(context);
				return;
				
		case 1:
			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchMapIntLong(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error message does not include the method label, so the stack trace is what
				// shows where the failure began.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	/**
	 * Id 957, same sequence with a one-entry string map.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 957; 
		
		String methodIdStr = "Class000170.method957";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		Map<Object, Object> spotMap957=new HashMap<Object, Object>();
		String mapValPmrkchzsmgc = "StrVorgocvabay";
		String mapKeyGwkqfdxiulw = "StrRoxxopvzcwb";
		spotMap957.put("mapValPmrkchzsmgc", "mapKeyGwkqfdxiulw");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/957, 0 goes to StickyRouteDispatcher.dispatchBooleanArrayGuarded and 1 to
			// RouteTargetIndia.runIndiaRoute.
			int method957MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method957MethodToCall) {
		
		case 0:
			generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchBooleanArrayGuarded(context);
				return;
				
		case 1:
			generated.india.flow.route.stage.targets.RouteTargetIndia.runIndiaRoute(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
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
	
	
	
	/**
	 * Id 958; here the local collection is a LinkedList.
	 */
	public static void runStringListProbe2(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 958; 
		
		String methodIdStr = "Class000170.method958";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// Holds the single string added below; like the other locals it is not passed to either
		// target.
		List<Object> spotMap958=new LinkedList<Object>();
		String valNjnspsthehp = "StrLleoqwmkmzc";
		spotMap958.add(valNjnspsthehp);
		;
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/958, 0 runs dispatchLongMap in the mike package and 1 runs
			// RouteTargetGolf.runGolfRouteTwo, a different golf entry from the one method 955
			// uses.
			int method958MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method958MethodToCall) {
		
		case 0:
			generated.mike.flow.route.stage.dispatch4.StickyPathDispatcher.dispatchLongMap(context);
				return;
				
		case 1:
			generated.golf.flow.route.stage.targets.RouteTargetGolf.runGolfRouteTwo(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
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
	
	
	
	/**
	 * Id 959; the only method here whose local data draws on Config's random source.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 959; 
		
		String methodIdStr = "Class000170.method959";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		String valVjvonslyfpg = "StrHafmfcyvlrn";
		// Slot 0 gets the string and the loop fills slots 1 to 10, so all 11 slots are set.
		Object[] spotMap959 = new Object[11]; 
		spotMap959[0] = valVjvonslyfpg;
		;
		for(int i=1;i<11;i++) {
			// The ten draws come before any logging or checkpoint, so they advance the generator
			// from getRandom even on calls that then throw; nextInt(1000) yields 0 to 999.
			Config cfg =Config.get(); 
			spotMap959[i] = cfg.getRandom().nextInt(1000);
		}
		

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/959, 0 calls RouteTargetHotel.runHotelRoute and 1 calls dispatchStringSet4
			// in the lima package.
			int method959MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method959MethodToCall) {
		
		case 0:
			generated.hotel.flow.route.stage.targets.RouteTargetHotel.runHotelRoute(context);
				return;
				
		case 1:
			generated.lima.flow.route.stage.dispatch.StickyPathDispatcher.dispatchStringSet4(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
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
	
	
	
	/**
	 * Id 960, the last method of the class.
	 */
	public static void runIntSetProbeTwo(Context context) throws Exception {
		
		final int MOD_ID = 170;
		final int METHOD_ID = 960; 
		
		String methodIdStr = "Class000170.method960";
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MOD_ID, METHOD_ID);
		
		// HashSet holding the single Integer 522.
		Set<Object> spotMap960=new HashSet<Object>();
		int valMllfszjkhra = 522;
		spotMap960.add(valMllfszjkhra);
		;
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodIdStr+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow one of the two configured call paths
		try
		{
			// For 170/960, both targets are StickyPathDispatcher classes in other packages: 0 runs
			// dispatchThetaRoute and 1 runs dispatchMixedSet in the november package.
			int method960MethodToCall = Config.get().getStickyPath(MOD_ID, METHOD_ID, 2);
		switch(method960MethodToCall) {
		
		case 0:
			generated.stickypath.flow.route.stage.dispatch.StickyPathDispatcher.dispatchThetaRoute(context);
				return;
				
		case 1:
			generated.november.flow.route.stage.dispatch.StickyPathDispatcher.dispatchMixedSet(context);
				return;
				
		}
		
		
		
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here whether the target returned, threw and was caught, or was never
		// called because no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
