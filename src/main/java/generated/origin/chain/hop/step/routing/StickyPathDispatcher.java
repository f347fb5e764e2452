/*
 * Seven public static scenario methods share one shape. Each is tagged with class number 42 and
 * its own method id from 1035 to 1041. Each updates the shared Context through Config, builds a
 * small local collection or array, and may log its call at info and warn level. It then passes
 * three numbered checkpoints, at any of which Config may have it throw a BullshifierException.
 * After that, Config can end the JVM or make the method return early; otherwise a sticky path
 * value from Config picks one of two onward calls into other classes. Exceptions from that onward
 * call are caught, optionally logged with three system properties, and not rethrown, while
 * checkpoint exceptions reach the caller.
 */
package generated.origin.chain.hop.step.routing;
import generated.amber.chain.hop.step.dispatch.LongListProbeDispatcher;
import generated.azure.chain.hop.step.dispatch.LinkedListRouteDispatcher;
import generated.bronze.chain.hop.step.target.RouteTargetSixty;
import generated.coral.chain.hop.step.target.RouteTargetCharlie;
import generated.cobalt.chain.hop.step.target.RouteTargetDelta;
import generated.crimson.chain.hop.step.target.RouteTargetEcho;
import generated.ebony.chain.hop.step.dispatch.LongSetChainDispatcher;
import generated.emerald.chain.hop.step.dispatch.MapDecoyDispatcher;
import generated.indigo.chain.hop.step.target.RouteTargetHotel;
import generated.ivory.chain.hop.step.target.StickyRouteDispatcher;
import generated.jade.chain.hop.step.target.RouteTargetIndia;
import generated.olive.chain.hop.step.dispatch.LinkedListBoolDispatcher;
import generated.scarlet.chain.hop.step.target.RouteTargetK;
import generated.silver.chain.hop.step.target.RouteTargetNovember;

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
	 * Shared logger for all seven methods; every call made on it below is gated by a Config check
	 * on the same context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter used by every method; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0200 at the end.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1035 carries a list of a boolean and a long, and goes on to LongSetChainDispatcher on
	 * sticky path 0 or RouteTargetNovember on path 1; any other path value makes it return without
	 * an onward call.
	 */
	public static void runListScenario(Context context) throws Exception {
		
		// Identifies this method to Config: the same value goes to updateContext and
		// getStickyPath, and appears in the log text as method1035.
		int methodId = 1035;		
		// Read before updateContext so that the entry point index current at the time of the call
		// is the one passed in along with the class and method numbers.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every Config check below receives a context
		// already updated with class 42 and this method id.
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		// Holds a Boolean true and a boxed long, built fresh on each call.
		List<Object> inputParams = new LinkedList<Object>();
		inputParams.add(true);
		inputParams.add(6539859463427150754L);
		
		// Formatted once and shared by the info and warn messages, so both lines show the same
		// timestamp even though each reads System.currentTimeMillis again for its millis field.
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may log at both levels, one or neither;
		// each message reports the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints write 1, 2 and 3 into context.instructionIndex just before each
		// shouldFireEvent call, so the context shows which step is being checked; a throw at the
		// second check leaves the index at 2.
		context.instructionIndex = 1;
		
		// When Config says to fire, the hit count on the context is raised first and then the
		// built exception is thrown; this is outside the try block below, so it leaves this method
		// to the caller.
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 when shouldSuicide is true; unlike the other checks
			// it takes no context, and nothing after it runs.
			System.exit(0);
		}
		
		// An early return here skips the sticky-path dispatch, so no onward call is made, but the
		// method still completes normally.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		// Only the dispatch sits inside this try, so exceptions from the chosen onward method are
		// caught here while the checkpoint throws above are not.
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// Worked case: getStickyPath(42, 1035, 2) returning 0 calls
			// LongSetChainDispatcher.dispatchLongSetChain, and returning 1 calls
			// RouteTargetNovember.runScenario; each case returns right after its call. The final
			// argument 2 equals the number of cases handled.
			switch(stickyPath) {
				case 0:
					LongSetChainDispatcher.dispatchLongSetChain(context);
					return;
				case 1:
					RouteTargetNovember.runScenario(context);
					return;
				// Any other value, for example 2 or -1, lands here and falls out of the switch, so
				// no onward method is called.
				default:
					break;
			}
		} catch (Exception e) {
			// A caught exception is swallowed: it is logged only when shouldWriteLogError allows,
			// and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and are null when a property
				// is unset; SLF4J prints null for them and treats the trailing exception argument
				// as the throwable, printing its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1036 builds a HashMap with two string entries, then goes on to RouteTargetHotel on
	 * path 0 or LinkedListBoolDispatcher.invokeLinkedListBoolPath on path 1.
	 */
	public static void runMapScenario(Context context) throws Exception {
		
		int methodId = 1036;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		// Same setup as in the other methods, with methodId 1036, so Config sees this method's own
		// identity and sticky path.
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		// Receives exactly two String-to-String entries from the put calls below; the long locals
		// declared beside them are kept apart from the map.
		Map<Object, Object> inputParams = new HashMap<Object, Object>();
		long firstValue = 6538526169118109532L;
		long firstKey = -2621740790248449113L;
		inputParams.put("mapValJlloevffmqa", "mapKeyMvdefhruxnt");
		long secondValue = 8681205774411356965L;
		long secondKey = 361428960512937610L;
		inputParams.put("mapValLifnwkeylkf", "mapKeyRlzfijzixto");
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Once a checkpoint fires, control never returns to this method, so at most one hit is
		// counted per call.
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// For method id 1036, path 0 leads to RouteTargetHotel.runScenario and path 1 to
			// LinkedListBoolDispatcher.invokeLinkedListBoolPath.
			switch(stickyPath) {
				case 0:
					RouteTargetHotel.runScenario(context);
					return;
				case 1:
					LinkedListBoolDispatcher.invokeLinkedListBoolPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The exception is not rethrown, so callers of runMapScenario see a normal return
			// whenever the failure came from the onward call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1037 holds a one-element HashSet of a long, then chooses between
	 * MapDecoyDispatcher.routeMapDecoy on path 0 and LinkedListRouteDispatcher.runLinkedListRoute
	 * on path 1.
	 */
	public static void runSetScenario(Context context) throws Exception {
		
		int methodId = 1037;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		Set<Object> inputParams = new HashSet<Object>();
		inputParams.add(-789001093968337970L);
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is overwritten, not reset, so after a clean pass it still reads 3 when
		// the onward call starts.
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			// Reached only if none of the three checkpoints fired; exit status 0 ends the process
			// without raising any exception.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// Path 0 calls MapDecoyDispatcher.routeMapDecoy and path 1 calls
			// LinkedListRouteDispatcher.runLinkedListRoute; each is followed by a return, so the
			// code after the try is skipped.
			switch(stickyPath) {
				case 0:
					MapDecoyDispatcher.routeMapDecoy(context);
					return;
				case 1:
					LinkedListRouteDispatcher.runLinkedListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When this check is false, the exception leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1038 carries a list of a string and a boolean, and goes on to RouteTargetSixty on
	 * path 0 or RouteTargetIndia on path 1.
	 */
	public static void runStringListScenario(Context context) throws Exception {
		
		int methodId = 1038;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		// The elements go in with the string first, then the Boolean true.
		List<Object> inputParams = new LinkedList<Object>();
		inputParams.add("StrJzvevfvpmcv");
		inputParams.add(true);
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		// The log text names Class000042.method1038, built from the class number and method id
		// rather than from this Java method's name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// Both targets here are runScenario methods of different classes, so path 0 and path 1
			// differ only in the class called.
			switch(stickyPath) {
				case 0:
					RouteTargetSixty.runScenario(context);
					return;
				case 1:
					RouteTargetIndia.runScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1039 fills an Object array with a boolean and four random ints, then goes on to
	 * RouteTargetEcho.runScenario on path 0 or StickyRouteDispatcher.runIntSetProbe on path 1.
	 */
	public static void runArrayScenario(Context context) throws Exception {
		
		int methodId = 1039;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		// Slot 0 holds true and the loop fills slots 1 to 4, so all five slots are set.
		Object[] inputParams = new Object[5];
		inputParams[0] = true;
		for (int index = 1; index < 5; index++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive, drawn from Config's random
			// source; the four slots might hold, for example, 0, 512, 999 and 37.
			inputParams[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			switch(stickyPath) {
				case 0:
					RouteTargetEcho.runScenario(context);
					return;
				case 1:
					// This StickyRouteDispatcher is the imported class from the ivory target
					// package, not this class; its runIntSetProbe is the target for path 1.
					StickyRouteDispatcher.runIntSetProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1040 carries a list holding one long, and goes on to RouteTargetDelta on path 0 or
	 * RouteTargetK on path 1.
	 */
	public static void runLongListScenario(Context context) throws Exception {
		
		int methodId = 1040;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		List<Object> inputParams = new LinkedList<Object>();
		inputParams.add(-3193252824142009323L);
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// With method id 1040, a result of 1 from getStickyPath(42, 1040, 2) runs
			// RouteTargetK.runScenario and then returns at once.
			switch(stickyPath) {
				case 0:
					RouteTargetDelta.runScenario(context);
					return;
				case 1:
					RouteTargetK.runScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1041 carries a list of true and the int 396, then goes on to RouteTargetCharlie on
	 * path 0 or LongListProbeDispatcher.runLongListProbe2 on path 1.
	 */
	public static void runMixedListScenario(Context context) throws Exception {
		
		int methodId = 1041;		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPointIndex, 42, methodId);
		
		List<Object> inputParams = new LinkedList<Object>();
		inputParams.add(true);
		// 396 autoboxes to an Integer, unlike the long values placed in the other methods' lists.
		inputParams.add(396);
		
		String dateTimeStr = dateFormat.format(new Date());
		long timeInMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		/* self suicide */
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// the next call is chosen by the sticky path of this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);
			// Like every method here, this one passes 2 as the path count, and only the values 0
			// and 1 lead to an onward call.
			switch(stickyPath) {
				case 0:
					RouteTargetCharlie.runScenario(context);
					return;
				case 1:
					LongListProbeDispatcher.runLongListProbe2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
