/*
 * Eight static entry methods each tag a shared Context with caller id 42 and their own method id,
 * may write an info and a warn line, then pass three numbered checkpoints where Config can have a
 * BullshifierException thrown straight back to the caller. Past the checkpoints, Config may end
 * the process or cut the call short. Otherwise a two-way selector from Config.getStickyPath picks
 * one of two downstream methods in other classes, and each is handed the same Context. An
 * Exception from that downstream call is caught here and at most logged, so it does not reach the
 * caller. The methods share one logger and one date formatter and do not depend on each other;
 * order matters only inside each method.
 */
package generated.sticky.app.core.flow.routing;

import generated.alpha.app.core.flow.routes.RouteTargetAlpha;
import generated.boolarray.app.core.flow.dispatch.BooleanArrayRouter;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.guarded.app.core.flow.dispatch.GuardedDispatcher;
import generated.hotel.app.core.flow.routes.RouteTargetHotel;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.jroute.app.core.flow.routes.StickyRouteTargetJ;
import generated.lima.app.core.flow.routes.RouteTargetLima;
import generated.longmap.app.core.flow.dispatch.LongMapRouter;
import generated.mixedmap.app.core.flow.dispatch.MixedMapDispatcher;
import generated.paths.app.core.flow.dispatch.PathDispatcher;
import generated.randombool.app.core.flow.dispatch.RandomBooleanRouter;
import generated.stringarray.app.core.flow.dispatch.StringArrayRouter;
import generated.target.app.core.flow.routes.RouteTarget179;
import generated.textlong.app.core.flow.dispatch.TextAndLongSetRouter;
import generated.thirteen.app.core.flow.routes.RouteTargetThirteen;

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
 * Holds only static members, so each method works with the Context it is given and with whatever
 * object Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * A single logger named after this class carries the info, warn and error lines of all eight
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchListPayload(Context context) throws Exception {
		// Config receives these two ids in updateContext and again in getStickyPath; 42 and 85
		// also appear in the log text as Class000042.method085.
		int callerId = 42;
		int methodId = 85;
		// The entry point index is read from Config first so it can be passed to updateContext
		// together with this method's ids.
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint, so that every later Config call that takes
		// the context gets one already updated for this method.
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

List<Object> listPayload = new LinkedList<Object>();
int intListValue = 14;
listPayload.add(intListValue);
boolean booleanListValue = true;
listPayload.add(booleanListValue);

		// The timestamp is formatted once and reused by both log lines, but the millis placeholder
		// calls System.currentTimeMillis again at each log call, so two lines written by one call
		// can show different millis.
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither line, either one, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that, when a check fires, the context passed to
		// incHitsCount and build carries the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the firing path, just before the throw, and the
			// exception leaves this method because the try block starts further down.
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
		
		// System.exit(0) stops the whole JVM with status 0, not just this call, so no dispatch and
		// no error log follow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call, although all three checkpoints have already
		// been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the selector lookup and the downstream call are inside the try, so checkpoint
		// exceptions reach the caller while downstream ones stop here.
		try {
		
		// The third argument, 2, matches the two cases below: 0 runs GuardedDispatcher and 1 runs
		// RouteTargetThirteen; any other value matches no case, so nothing runs and the method
		// returns normally.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
GuardedDispatcher.dispatchGuardedSeven(context);
break;
case 1:
RouteTargetThirteen.runThirteenRoute(context);
break;

		}
	
		} catch (Exception e) {
			// The exception is written only when Config allows error logging; otherwise it is
			// dropped and the method still returns normally. Catching Exception lets Errors such
			// as StackOverflowError pass through to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// argument as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	public static void dispatchLongSetPayload(Context context) throws Exception {
		// Method id 86 is the value used for both updateContext and the selector lookup, and it
		// appears in the log text as method086.
		int callerId = 42;
		int methodId = 86;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Set<Object> longToSet = new HashSet<Object>();
long longValue = 7690000676159157830L;
longToSet.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three checkpoints as in dispatchListPayload, set and checked in the same order,
		// each able to throw before anything is dispatched.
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
		
		// The exit check comes after all three checkpoints, so a fired checkpoint exception wins
		// over ending the process on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// Selector 0 probes the boolean array route and 1 runs RouteTarget179; any other value
		// dispatches nothing.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
BooleanArrayRouter.probeBooleanArrayRoute(context);
break;
case 1:
RouteTarget179.runTarget179(context);
break;

		}
	
		} catch (Exception e) {
			// Same rule as the other handlers: nothing is rethrown, and the log line depends on
			// Config's error-logging answer for this context.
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
	
	public static void dispatchLongStringSetPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 87 ties this method's context, logs and sticky choice together as method087.
		int methodId = 87;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Set<Object> longStringToSet = new HashSet<Object>();
long longKey = 6813866879450392243L;
longStringToSet.add(longKey);
String stringValue = "StrAzcccrnmgcg";
longStringToSet.add(stringValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Checkpoint 3 is the last point where an exception can escape this method; after it,
		// failures can only come from the downstream call and are caught.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return still leaves the log lines and the checkpoint hit counts from above in
		// effect, since those ran first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// Selector 0 goes to RouteTargetHotel and 1 to StringArrayRouter, both given this method's
		// context.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
RouteTargetHotel.runHotelRoute(context);
break;
case 1:
StringArrayRouter.runRouteWithStringArray(context);
break;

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
	
	public static void dispatchStringSetPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 88 is passed to updateContext and to getStickyPath and shows up in the logs as
		// method088.
		int methodId = 88;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Set<Object> listPayload = new HashSet<Object>();
String stringListValue = "StrCvboloopajn";
listPayload.add(stringListValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn check is made even when info was already written, so both can appear for one
		// call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check comes after the exit check, so on a call where both would be true the
		// process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// Selector 0 calls PathDispatcher and 1 calls EntryPointDispatcher; these are the only two
		// targets Config can pick for ids 42 and 88.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
PathDispatcher.dispatchPathD(context);
break;
case 1:
EntryPointDispatcher.dispatchRoute281(context);
break;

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
	
	public static void dispatchMapPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 89, shown in the logs as method089, is the key for this method's context and
		// selector.
		int methodId = 89;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Map<Object, Object> mapOfObjects = new HashMap<Object, Object>();
long longKeyInMap = 2862235650429895779L;
String stringObjInMap = "StrPyvakcsknjn";
mapOfObjects.put("mapValVprjjwfjqpa", "mapKeyCpckrldcykd");

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in each method, so the index is meaningful only
		// together with the ids set by updateContext.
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
		
		// Selector 0 runs MixedMapDispatcher and 1 runs RouteTargetLima; with 2 options, valid
		// selectors are 0 and 1.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
MixedMapDispatcher.dispatchWithMixedMap(context);
break;
case 1:
RouteTargetLima.runLimaRoute(context);
break;

		}
	
		} catch (Exception e) {
			// A downstream failure here is at most logged, so the caller of dispatchMapPayload
			// sees a normal return.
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
	
	public static void dispatchStringLongSetPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 90 marks this method for Config and in the log text as method090.
		int methodId = 90;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Set<Object> StringLongToSet = new HashSet<Object>();
String stringKey = "StrIcagdttnget";
StringLongToSet.add(stringKey);
long longValue = -8982001648381987692L;
StringLongToSet.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Like its siblings, this exit check runs only after every checkpoint has passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// Selector 0 runs LongMapRouter and 1 runs RandomBooleanRouter; an out-of-range value runs
		// neither.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
LongMapRouter.runLongMapEntry(context);
break;
case 1:
RandomBooleanRouter.runRandomBooleanSevenPayloadRoute(context);
break;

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
	
	public static void dispatchTwoValueSetPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 91 keys this method's context and its selector, logged as method091.
		int methodId = 91;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Set<Object> twoValueToSet = new HashSet<Object>();
String twoValueStringKey = "StrRkhrbazlyug";
twoValueToSet.add(twoValueStringKey);
long twoValueLongValue = 3780126089817483111L;
twoValueToSet.add(twoValueLongValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// The third and last checkpoint; once past it, only the exit, run-away and dispatch steps
		// remain.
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
		
		// Selector 0 calls RouteTargetAlpha and 1 calls StickyRouteTargetJ, each with the same
		// context.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
RouteTargetAlpha.runAlphaRoute(context);
break;
case 1:
StickyRouteTargetJ.runJRoute(context);
break;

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
	
	public static void dispatchArrayPayload(Context context) throws Exception {
		int callerId = 42;
		// Method id 92 keys the context and the selector here and appears in the logs as
		// method092.
		int methodId = 92;
		Integer entryPoingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoingIndex, callerId, methodId);

Object[] arraryObject = new Object[4];
int intValueInArray = 749;
arraryObject[0] = intValueInArray;
for (int i = 1; i < 4; i++) {
        // Slots 1 to 3 each get a value from 0 to 999 from Config's random source while slot 0
        // holds 749, and these draws happen on every call before any log or checkpoint.
        arraryObject[i] = Config.get().getRandom().nextInt(1000);
}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here skips both targets below, even though the checkpoints already ran.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
		// Selector 0 runs RouteTargetIndia and 1 runs TextAndLongSetRouter; any other value falls
		// through the switch with no call.
		int selector = Config.get().getStickyPath(callerId, methodId, 2);
	
		switch (selector) {
	
case 0:
RouteTargetIndia.runIndiaRoute(context);
break;
case 1:
TextAndLongSetRouter.runSetPathWithTextAndLong(context);
break;

		}
	
		} catch (Exception e) {
			// As in the other methods, the downstream exception is logged only when Config allows
			// it and is never rethrown.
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
