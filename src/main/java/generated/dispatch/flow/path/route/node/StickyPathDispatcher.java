/*
 * Holds a group of static entry methods that share one fixed sequence, each taking a shared
 * Context. First each method records its ids in the Context through Config and builds a small
 * local collection. It then logs at info and warn levels as Config permits and passes three check
 * points where Config may have it throw the helper exception. After that, Config may end the
 * process or tell the method to return early. Otherwise Config's sticky-path lookup picks one of
 * two target methods in other packages, and any Exception raised by that target is logged and
 * swallowed.
 */
package generated.dispatch.flow.path.route.node;

import generated.archive.flow.path.route.node.RouteTargetLima;
import generated.balance.flow.path.route.node.RouteTargetAlpha;
import generated.bridge.flow.path.route.node.RouteTargetBravo;
import generated.cache.flow.path.route.node.RouteTargetDelta;
import generated.channel.flow.path.route.node.RouteTargetCharlie;
import generated.exchange.flow.path.route.node.RouteTargetIndia;
import generated.export.flow.path.route.node.RouteTargetJuliet;
import generated.filter.flow.path.route.node.RouteTargetEcho;
import generated.inbound.flow.path.route.node.RouteTargetFoxtrot;
import generated.journal.flow.path.route.node.RouteTargetMike;
import generated.junction.flow.path.route.node.RouteTargetGolf;
import generated.ledger.flow.path.route.node.RouteTargetH;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.update.flow.path.route.node.RouteTargetKilo;
import generated.vault.flow.path.route.node.RouteTargetThirtyFive;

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

/**
 * Has no instance state; all methods are static and share only the two static fields below plus
 * whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every method here; the log text itself names the class and method
	 * numbers, so the logger name only picks the appender and level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day, 24-hour time with seconds, then a numeric zone offset such as
	 * +0000; the one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 233; when not stopped earlier, case 0 of the sticky path calls
	 * RouteTargetIndia and case 1 calls RouteTargetFoxtrot. Exceptions from the check points
	 * escape to the caller, while those from the chosen target are caught below.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
				final int methodId = 233;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any other Config call that takes the context, so those calls get a
		// context already holding this entry point and the 187/233 ids.
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// The int and long are autoboxed to Integer and Long, which never compare equal to each
		// other, so the set keeps two entries.
		Set<Object> root = new HashSet();
int intTempVar0 = 213;
root.add(intTempVar0);
long longTempVar1 = 8955870324788956876L;
root.add(longTempVar1);
		// The formatted time is computed once and reused by both log calls, while the millis
		// argument is read again inside each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent; when both pass, the same message is written
		// twice at the two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// The index is set before each check, so anything that reads the context when the
		// exception is built sees 1, 2 or 3 for the check point that fired.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, so the count already includes this hit when the
			// exception is created; the throw is outside the try below and reaches the caller.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the JVM with status 0 right here, so no target is called and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// An early return here skips the dispatch, so neither target runs and nothing is logged
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the target call are inside the try, so just their failures are
		// caught and turned into a log line.
		try {
			// The lookup gets the class number, this method's id and 2; the switch below acts only
			// on results 0 and 1.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			// Any result other than 0 or 1 matches no case, leaves the switch without a call and
			// falls through to the final return.
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.dispatchGuarded951(context);
					return;
case 1:
RouteTargetFoxtrot.executeRouteFoxtrot(context);
return;
			
			}

		} catch (Exception exception) {
			// When the error log is off, the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes a trailing Throwable in the argument array as the exception, so the
				// three placeholders get the server, name and deployment properties and the stack
				// trace is printed; a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		// Parsing the literal yields true, so this returns; being the last statement, the method
		// ends here whichever way the check goes.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 234; case 0 calls RouteTargetBravo.dispatchPath1038 and case 1
	 * calls RouteTargetGolf.dispatchPath242.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
				final int methodId = 234;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		Map<Object, Object> root = new HashMap();
String strTempVar2 = "StrWcdtuwyywhb";
long longTempVar3 = -8175624400121214335L;
// The two put calls use different keys, so the map ends with two entries; a repeated key would
// replace the earlier value instead.
root.put("mapValGbsmqmhryqx", "mapKeyQypuwhnksrv");
String strTempVar4 = "StrYabtgdvidje";
int intTempVar5 = 659;
root.put("mapValFuovlbsndnf", "mapKeyVbfznzhqxkq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked after all three check points, so a throw there takes precedence over ending the
		// process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Uses the same 187 and 2 arguments as the other methods; only the method id changes,
			// so each method gets its own lookup.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.dispatchPath1038(context);
					return;
case 1:
RouteTargetGolf.dispatchPath242(context);
return;
			
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 235; case 0 goes to StickyRouteDispatcher.executeRouteZeta in
	 * another package, case 1 to RouteTargetJuliet.dispatchPath406.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
				final int methodId = 235;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		Map<Object, Object> root = new HashMap();
String strTempVar6 = "StrEbyybrunenu";
String strTempVar7 = "StrLwgdqhczplz";
// Like the map in dispatchStringMap5, this ends with two distinct string keys.
root.put("mapValDfnoyggywca", "mapKeyIgehkbrumeu");
String strTempVar8 = "StrVnxzysjahvr";
String strTempVar9 = "StrZphkaotaobq";
root.put("mapValQerfqbcddyv", "mapKeyRjkmygebybq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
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
			// The lookup result decides which of the two targets runs; both calls get the same
			// context, already updated for method 235.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.executeRouteZeta(context);
					return;
case 1:
RouteTargetJuliet.dispatchPath406(context);
return;
			
			}

		} catch (Exception exception) {
			// Only Exception is caught here, so an Error thrown by a target still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 236; case 0 calls RouteTargetAlpha.dispatchPath407 and case 1
	 * calls RouteTargetCharlie.dispatchPath370.
	 */
	public static void dispatchIntBoolSet2(Context context) throws Exception {
				final int methodId = 236;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// Holds Integer 684 and Boolean false, two unequal objects, so the set size is 2.
		Set<Object> root = new HashSet();
int intTempVar10 = 684;
root.add(intTempVar10);
boolean boolTempVar11 = false;
root.add(boolTempVar11);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// As in the other methods, this is the last check before the try, so an early return never
		// reaches the lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.dispatchPath407(context);
					return;
case 1:
RouteTargetCharlie.dispatchPath370(context);
return;
			
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 237; case 0 calls RouteTargetKilo.runLongSetProbe and case 1
	 * calls RouteTargetLima.dispatchStringLongListProbe.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
				final int methodId = 237;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// A single Integer 85 is added, so the set has one entry.
		Set<Object> root = new HashSet();
int intTempVar12 = 85;
root.add(intTempVar12);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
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
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runLongSetProbe(context);
					return;
case 1:
// Like every target call here, it is followed by return, so at most one target runs per call of
// this method.
RouteTargetLima.dispatchStringLongListProbe(context);
return;
			
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 238; case 0 calls RouteTargetEcho.dispatchPath673 and case 1
	 * calls RouteTargetAlpha.dispatchPath1001, a different method of the class dispatchIntBoolSet2
	 * uses.
	 */
	public static void dispatchLongKey(Context context) throws Exception {
				final int methodId = 238;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// Holds one boxed Long.
		Set<Object> root = new HashSet();
long longTempVar13 = -6639758772740331750L;
root.add(longTempVar13);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after the three throw checks, the same order as in every method
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.dispatchPath673(context);
					return;
case 1:
RouteTargetAlpha.dispatchPath1001(context);
return;
			
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 239; case 0 calls RouteTargetH.dispatchPath1086 and case 1
	 * calls RouteTargetMike.dispatchGuarded239.
	 */
	public static void dispatchRandomLongArray(Context context) throws Exception {
				final int methodId = 239;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// Slot 0 gets the fixed Long and slots 1 to 7 get random Integers, so the array mixes Long
		// and Integer elements.
		Object[] root = new Object[8];
long longTempVar14 = 5054740182770082904L;

root[0] = longTempVar14;

// The loop starts at 1 so slot 0 keeps the fixed value; with length 8 it fills seven slots, each
// with nextInt(1000), a value from 0 to 999.
for (int i = 1; i < 8; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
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
		
		// Every random draw above happens before this try, so the lookup sees the random source
		// already advanced by seven draws.
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetH.dispatchPath1086(context);
					return;
case 1:
RouteTargetMike.dispatchGuarded239(context);
return;
			
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Same sequence with method id 240; case 0 calls RouteTargetDelta.dispatchPath780 and case 1
	 * calls RouteTargetThirtyFive.dispatchPath096.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
				final int methodId = 240;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 187, methodId);		    		
		
		// Length 3: slot 0 holds Integer 143 and the loop fills slots 1 and 2, so two random
		// values from 0 to 999 are drawn.
		Object[] root = new Object[3];
int intTempVar15 = 143;

root[0] = intTempVar15;

// The bound matches the array length, so changing one without the other either leaves null slots
// or causes an ArrayIndexOutOfBoundsException.
for (int i = 1; i < 3; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000187.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// An early return here leaves the array built above untouched, and no target sees it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchPath780(context);
					return;
case 1:
RouteTargetThirtyFive.dispatchPath096(context);
return;
			
			}

		} catch (Exception exception) {
			// This method handles errors the same way as the others: the failure is logged when
			// permitted and the call still ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {server, name, deployment, exception});
			}
		}
		
		// Last statement of the class's final method; the method returns here the same way as
		// after a lookup value that matches no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

}
