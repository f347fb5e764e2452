/*
 * Seven static entry methods (ids 31 to 37 under class id 17) run the same sequence on a caller's
 * Context. Each registers its ids with the shared config, builds a small local collection and may
 * log an info and a warn line. It then passes three checkpoints at which the config may cause an
 * exception to be thrown, and may exit the JVM or return early. Finally it asks the config for a
 * sticky path index and switches on it, calling one of two downstream methods when the index is 0
 * or 1. Exceptions from the checkpoints reach the caller, while exceptions from the downstream
 * call are caught here.
 */
package generated.hub.core.flow.route.dispatch;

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
	 * Shared by all seven methods; error entries pass the caught exception as the final argument,
	 * so SLF4J prints its stack trace as well as the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders date, 24-hour time and a numeric zone offset with no space before it, such as
	 * "+0100"; every method formats the current time with this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 31; the sticky path leads to RouteTargetNovember.dispatchEntry003 for index 0 and
	 * RouteTargetKilo.dispatchEntry624 for index 1.
	 */
	public static void exerciseHashMapIntEntries(Context context) throws Exception {
		int methodId = 31;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already names entry point, class
		// 17 and method 31 when the config and the exception builder read it later.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValAcbtinxlooj", "mapKeyNbrzeizrubn");
map.put("mapValDlcdigjobif", "mapKeyFdhwnsjpchr");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can print the same line at both
		// levels; the label's numbers 000017 and 031 match the ids passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Set before each check so the context carries checkpoint 1, 2 or 3 when the config
		// decides and when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

					// The hit count rises before the exception is built, and the throw sits
					// outside the try below, so it reaches this method's caller instead of being
					// logged here.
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

		// Exit status 0 ends the whole JVM at once; the dispatch below and every caller frame are
		// skipped without any exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips only the downstream dispatch; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
	
			// The final argument 2 matches the two cases; for example, a result of 1 calls the
			// Kilo method, while a result such as 2 or -1 matches no case and execution goes
			// straight on to the return.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.november.core.flow.route.targets.RouteTargetNovember.dispatchEntry003(context);
					break;
			
				case 1:
					generated.kilo.core.flow.route.targets.RouteTargetKilo.dispatchEntry624(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// Any Exception from the lookup or the downstream call, checked ones included, stops
			// here; after the optional log line the method returns normally, so the failure never
			// reaches the caller.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the fourth argument is a Throwable,
				// so it is logged as the attached exception rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 32; the sticky path leads to RouteTargetDelta.dispatchEntry935 for index 0 and
	 * RouteTargetCharlie.dispatchEntry1020 for index 1.
	 */
	public static void exerciseArrayRandomValues(Context context) throws Exception {
		int methodId = 32;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] objects = new Object[10];
		// Slot 0 holds a Boolean and slots 1 to 9 hold Integers, so the array mixes types.
		objects[0] = false;

		for (int i = 1 ; i < 10 ; i++) {
			// nextInt(1000) yields 0 to 999, so the loop fills nine slots with values in that
			// range from the config's shared random source.
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Same checkpoint scheme as method 31: indexes 1, 2 and 3, each followed by a check that
		// may throw to the caller.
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

		// A true result terminates the JVM before the dispatch, whatever the earlier checkpoints
		// decided.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
	
			// Result 0 runs the Delta target and 1 runs the Charlie target; any other value leaves
			// both uncalled.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.delta.core.flow.route.targets.RouteTargetDelta.dispatchEntry935(context);
					break;
			
				case 1:
					generated.charlie.core.flow.route.targets.RouteTargetCharlie.dispatchEntry1020(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// Logging here depends on the config's error-level decision for this context; when it
			// declines, the exception is dropped without trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 33; the sticky path leads to RouteTargetJuliett.dispatchEntry374 for index 0 and
	 * RouteTargetLima.dispatchEntry507 for index 1.
	 */
	public static void exerciseHashMapBooleanEntries(Context context) throws Exception {
		int methodId = 33;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The same entry point index is read fresh on each call and paired with class 17 and
		// method 33.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValLbypeqvjvid", "mapKeyUaiomsfjbwl");
map.put("mapValGmuptbmejad", "mapKeyExcrqdjztro");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoints 1 to 3 follow; a throw at any one skips the rest, the exit and early-return
		// checks, and the dispatch.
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
			
	
			// Result 0 calls the Juliett target and 1 calls the Lima target; other values fall
			// through to the return.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.juliett.core.flow.route.targets.RouteTargetJuliett.dispatchEntry374(context);
					break;
			
				case 1:
					generated.lima.core.flow.route.targets.RouteTargetLima.dispatchEntry507(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// Only exceptions from the dispatch reach this handler; those thrown at the
			// checkpoints above have already left the method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 34; the sticky path leads to RouteTargetEcho.dispatchEntry712 for index 0 and
	 * RouteTargetMike.dispatchEntry371 for index 1.
	 */
	public static void exerciseHashMapSingleEntry(Context context) throws Exception {
		int methodId = 34;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValGgblcslvpyb", "mapKeyWpzeqowbgfa");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoint numbering restarts at 1 in every method, so the pair of method id and
		// checkpoint number identifies the throw site.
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
			
	
			// Index 0 calls the Echo target and 1 calls the Mike target; the Context object passed
			// on is the one this method updated.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.echo.core.flow.route.targets.RouteTargetEcho.dispatchEntry712(context);
					break;
			
				case 1:
					generated.mike.core.flow.route.targets.RouteTargetMike.dispatchEntry371(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// A downstream failure is logged at most once here and then swallowed, so control
			// continues to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 35; the sticky path leads to RouteTargetFoxtrot.probeBoolMap for index 0 and
	 * RouteTargetHotel.dispatchEntry191 for index 1.
	 */
	public static void exerciseLinkedListIntegers(Context context) throws Exception {
		int methodId = 35;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		List<Object> list = new LinkedList<>();
		// Integer.valueOf boxes 760 and 668 as list elements in insertion order.
		list.add(Integer.valueOf(760));
list.add(Integer.valueOf(668));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Same three-checkpoint sequence as the other methods, with each throw raising the hit
		// count first.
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
			
	
			// Index 0 calls probeBoolMap in the Foxtrot dispatch package, and index 1 calls the
			// Hotel target.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.probeBoolMap(context);
					break;
			
				case 1:
					generated.hotel.core.flow.route.targets.RouteTargetHotel.dispatchEntry191(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// Property lookups happen only when the error line will be written, so nothing is read
			// on the silent path.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 36; the sticky path leads to RouteTargetGolf.dispatchStringMapTask2 for index 0
	 * and RouteTargetOne.dispatchEntry555 for index 1.
	 */
	public static void exerciseHashSetMixed(Context context) throws Exception {
		int methodId = 36;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Set<Object> set = new HashSet<>();
		// The set holds one String and one Integer; being different types, both elements stay, so
		// its size is 2.
		set.add("StrCibpvuxvyyd");
set.add(Integer.valueOf(724));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoints 1 to 3 again; the context fields set by updateContext above stay the same
		// across all three.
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
			
	
			// Index 0 calls the Golf method and 1 calls the One target; an unmatched index makes
			// no call and raises no error.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.golf.core.flow.route.dispatch.RouteTargetGolf.dispatchStringMapTask2(context);
					break;
			
				case 1:
					generated.one.core.flow.route.targets.RouteTargetOne.dispatchEntry555(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// The handler catches Exception only, so an Error raised downstream still propagates
			// to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
	/**
	 * Method id 37; the sticky path leads to RouteTargetOneThirtySix.dispatchEntry228 for index 0
	 * and RouteTargetIndia.dispatchEntry589 for index 1.
	 */
	public static void exerciseLinkedListBooleans(Context context) throws Exception {
		int methodId = 37;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		List<Object> list = new LinkedList<>();
		// Boolean.valueOf returns the shared Boolean constants, so the list holds false then true.
		list.add(Boolean.valueOf(false));
list.add(Boolean.valueOf(true));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
   			logger.info("Class000017.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) { 
   			logger.warn("Class000017.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoints 1 to 3 follow; the same decision and throw steps as the other methods.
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

		// Exit and run-away are checked in this order, so exit takes precedence when both would
		// apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
	
			// Index 0 calls the OneThirtySix target and 1 calls the India target; other values
			// skip the switch body.
			int calleeMethodId = Config.get().getStickyPath(17, methodId, 2);
			
			switch(calleeMethodId) {
			
				case 0:
					generated.onethirtysix.core.flow.route.targets.RouteTargetOneThirtySix.dispatchEntry228(context);
					break;
			
				case 1:
					generated.india.core.flow.route.targets.RouteTargetIndia.dispatchEntry589(context);
					break;
				
			
			}
			

		} catch (Exception exception) {
			
			// The error line names the three deployment properties and carries the caught
			// exception's stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return; // always taken
		}

	}
	
	
	
	
}
