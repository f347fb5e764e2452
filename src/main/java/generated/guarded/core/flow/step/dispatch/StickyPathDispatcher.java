/*
 * Eight static entry points take a shared Context, stamp it with class number 169 and their own
 * method id (229 to 236), and build a small collection before routing. Each then writes optional
 * info and warn lines, passes three numbered fire-event checks that can throw, and asks Config
 * twice more whether to exit the process or return early. Only after those gates does it ask
 * Config for a sticky path and call one of two routing methods in other classes, passing the same
 * context on. Failures inside the chosen route are caught and logged, whereas exceptions from the
 * checks reach the caller.
 */
package generated.guarded.core.flow.step.dispatch;
import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.thirtyfour.core.flow.step.route.RouteTargetThirtyFour;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ftarget.core.flow.step.route.RouteTargetF;
import generated.golf.core.flow.step.route.RouteHandlerGolf;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.mike.core.flow.step.route.RouteTargetMike;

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

// Guarded dispatch methods: each logs the call, runs the fire-event and shutdown checks,
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every method, so all their output is attributed to StickyPathDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0200; this
	 * one instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 runs the alpha route and path 1 the india route; the method throws whatever
	 * BullshifierException.build returns when a check hits, and stops the JVM with status 0 when
	 * shouldSuicide is true.
	 */
	public static void guardedDispatchSet(Context context) throws Exception {
		int methodId = 229;
		// The entry point index is copied into the context with class 169 and method 229 before
		// any check runs, because the log, fire-event and routing calls below all receive this
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 229);
		Set<Object> root = new HashSet<>();
		boolean value = true;

		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one, or neither;
		// both lines share the formatted time but take a fresh millisecond reading.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method229 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method229 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so the context given to shouldFireEvent and to build
		// carries the number of the current check; the first hit leaves the method, so at most one
		// exception is thrown per call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and because this throw sits
			// outside the try block below, the exception goes straight to the caller.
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

		// System.exit(0) stops the whole JVM, not only this flow; unlike the other checks,
		// shouldSuicide is asked without the context.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips routing, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Config picks the path from class 169, method 229 and an option count of 2, the same
			// as the number of cases below; any other result matches no case, so control falls out
			// of the try and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}catch(Exception e){
			// Any Exception from the sticky-path lookup or from the route is swallowed here and
			// only logged when allowed, so the caller never sees a route failure; Errors are not
			// caught.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is printed as null; the exception given
				// after the three placeholders is taken by SLF4J as the throwable and logged with
				// its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same gate sequence as guardedDispatchSet under method id 230; path 0 goes to
	 * dispatchListRoute in the listroutes package, path 1 to the hotel route.
	 */
	public static void guardedDispatchList(Context context) throws Exception {
		int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 230);
		List<Object> root = new LinkedList<>();
		int value = 179;

		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method230 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method230 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


		// The checks run in the order 1, 2, 3; moving an assignment below its check would leave
		// the previous number on the context when shouldFireEvent is asked.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The target is written with its full package name because it shares the
					// simple name StickyPathDispatcher with this class, so an import would clash.
					generated.listroutes.core.flow.step.dispatch.StickyPathDispatcher.dispatchListRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		}catch(Exception e){
			// As in the other methods, a failure in either route ends here and is logged, not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 231; path 0 runs the mike route, path 1 dispatchLongBooleanRoute in the longroutes
	 * package.
	 */
	public static void guardedDispatchArray(Context context) throws Exception {
		int methodId = 231;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 231);
		Object[] root = new Object[6];
		boolean value = true;

		root[0] = value;
		// Slot 0 keeps the boolean and slots 1 to 5 each get a value from 0 to 999, so every call
		// takes five draws from Config's random source before any check runs.
		for(int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method231 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method231 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The id 231 is the same one passed to updateContext and printed in the log lines;
			// changing it means changing all three so they stay in step.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					// Fully qualified for the same name clash as in guardedDispatchList.
					generated.longroutes.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongBooleanRoute(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 232; path 0 calls runMixedMapProbe2 on ProbeDispatcher, path 1 the delta route.
	 */
	public static void guardedDispatchMapOne(Context context) throws Exception {
		int methodId = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 232);
		Map<Object,Object> root = new HashMap<>();
		long mapVal = -5084231561952648613L;
		boolean mapKey = false;

		root.put("mapValPnxoexcoqvs", "mapKeyBpdwlizxvte");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method232 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method232 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// When shouldRunAway is true the context has already been updated and all three checks
		// have passed, yet no route runs.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.runMixedMapProbe2(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}catch(Exception e){
			// Logging here depends on shouldWriteLogError, so with error logging off a route
			// failure leaves no trace from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 233; both paths leave this package, path 0 for runBooleanMapEntry and path 1 for
	 * dispatchSecondaryRoute, each in a class also named StickyPathDispatcher.
	 */
	public static void guardedDispatchMapTwo(Context context) throws Exception {
		int methodId = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 233);
		Map<Object,Object> root = new HashMap<>();
		long mapVal = -3990990463379923838L;
		long mapKey = -4430778825052896138L;

        root.put("mapValVmaommmmmlz", "mapKeyDcyslbqmqsh");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method233 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method233 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three checks as above; each asks Config afresh, so the outcome can differ
		// between checks within one call.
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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Two options again; a result of 0 or 1 always returns straight after its target
			// finishes, so neither case falls into the other.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.booleanmaps.core.flow.step.dispatch.StickyPathDispatcher.runBooleanMapEntry(context);
					return;
				case 1:
					generated.secondary.core.flow.step.dispatch.StickyPathDispatcher.dispatchSecondaryRoute(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 234; path 0 runs the thirty-four route, path 1 dispatchWithStringSet2 in the
	 * stringsets package.
	 */
	public static void guardedDispatchSetFlag(Context context) throws Exception {
		int methodId = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 234);
		Set<Object> root = new HashSet<>();
		boolean value = true;

		// The set ends up with two elements, Boolean true and Integer 28, because the two are not
		// equal and a HashSet keeps both.
		root.add(value);
		int value2 = 28;
		root.add(value2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method234 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method234 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Class 169 and method 234 together select the stored path, so this method's choice is
			// looked up apart from its neighbours' choices.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;
				case 1:
					generated.stringsets.core.flow.step.dispatch.StickyPathDispatcher.dispatchWithStringSet2(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 235; path 0 calls runLongSetTask in the longsets package, path 1 the foxtrot
	 * route.
	 */
	public static void guardedDispatchArrayLong(Context context) throws Exception {
		int methodId = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 235);
		Object[] root = new Object[10];
		long value = 671499400702064833L;

		root[0] = value;
		// Ten slots here: the long constant in slot 0 and values from 0 to 999 in slots 1 to 9, so
		// this method takes nine random draws per call where guardedDispatchArray takes five.
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method235 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method235 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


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

		// As in every method here, the exit check comes after the fire-event checks, so an
		// exception thrown by a check ends the call before exit is considered.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.longsets.core.flow.step.dispatch.StickyPathDispatcher.runLongSetTask(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method id 236, the last in the run from 229 to 236; path 0 runs the F route, path 1 the golf
	 * handler.
	 */
	public static void guardedDispatchSetLong(Context context) throws Exception {
		int methodId = 236;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 236);
		Set<Object> root = new HashSet<>();
		long value = -802629219436235519L;

		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method236 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method236 called at {} " +
					"(millis: {}) " + "(stack-depth: {}) " +
					"(prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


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

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here leaves the context marked with method 236 and instruction index 3, the
		// last values set above.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The stored path for class 169 and method 236 decides between the two handlers below;
			// no other input from this call reaches the lookup.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetF.runFRoute(context);
					return;
				case 1:
					RouteHandlerGolf.handleGolfRoute(context);
					return;
			}
		}catch(Exception e){
			// The three properties are read only when an error is to be logged, so a failure with
			// error logging off costs no property lookups.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
