/*
 * Eight static entry methods each run one fixed sequence against the shared Config and a
 * caller-supplied Context. Each stamps the context with class 68 and a method id from 916 to 923,
 * optionally logs the call, and then probes three instruction points, any of which may throw.
 * After the probes the process may be ended or the method may return early. Otherwise a sticky
 * path number from Config picks one of two route-target calls, and failures while picking or
 * running the route are caught and optionally logged before the method returns.
 */
package generated.sticky.routing.probe.entry.dispatch;
import generated.alfa.routing.target.entry.impl.RouteTargetAlfa;
import generated.bravo.routing.target.entry.impl.RouteTargetBravo;
import generated.charlie.routing.target.entry.impl.RouteTargetCharlie;
import generated.delta.routing.target.entry.impl.RouteTargetDelta;
import generated.echo.routing.target.entry.impl.RouteTargetEcho;
import generated.foxtrot.routing.target.entry.impl.RouteTargetFoxtrot;
import generated.golf.routing.target.entry.impl.RouteTargetGolf;
import generated.hotel.routing.target.entry.impl.RouteTargetHotel;
import generated.india.routing.target.entry.impl.RouteTargetIndia;
import generated.juliett.routing.target.entry.impl.RouteTargetJuliett;
import generated.kilo.routing.target.entry.impl.RouteTargetKilo;
import generated.lima.routing.target.entry.impl.RouteTargetLima;
import generated.mike.routing.target.entry.impl.RouteTargetMike;
import generated.november.routing.target.entry.impl.RouteTargetNovember;
import generated.oscar.routing.target.entry.impl.RouteTargetOscar;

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
 * Holds no instance state: every method is static and shares only the logger and date format
 * below, plus whatever Config and the passed Context carry.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines; it is named after this
	 * Java class, while the message text names class number 68 and a method number instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000 written directly after the seconds; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe for method id 916: sticky path 0 goes to RouteTargetAlfa.runRouteAlpha and path 1 to
	 * RouteTargetBravo.runRouteBeta; exceptions from the three instruction points are thrown
	 * outside the try and so reach the caller.
	 */
	public static void runProbeAlpha(Context context) throws Exception {
		// Must stay equal to the literal 916 passed to updateContext and written in the log text,
		// because the sticky lookup reads its id from this constant instead.
		final int methodId = 916;
		// The entry point index is read on every call and passed with class 68 and method 916, so
		// the Context is updated before any check below receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 916);
		Object[] arr916 = new Object[8];
		arr916[0] = "StrHjlriacrysl";
		// Slots 1 to 7 each get a value from 0 to 999 from the Config random source, so every call
		// draws seven numbers from it before the first check runs.
		for(int i=1; i < 8; i++) {
			arr916[i]=Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused in both log lines, while the millis value is
		// read again inside each line, so the two fields can differ slightly.
		String ds916 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so when both are enabled the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds916, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds916, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so the context passed to that
		// call and to the exception builder carries the point being probed, here 1.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown, and the throw
			// stops the method at this point.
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
		
		// System.exit(0) ends the whole JVM with status zero and does not return, so neither the
		// sticky path nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path and the route targets, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// execute sticky path, if failure for methodId 916 occur or path wasn't 
		// configured, just continue the original code
		try {
			// Worked case: a result of 1 calls RouteTargetBravo.runRouteBeta and returns, 0 calls
			// RouteTargetAlfa.runRouteAlpha, and any other value, say 2, matches no case and drops
			// through to the closing return.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetAlfa.runRouteAlpha(context);
				return;
			case 1: 
				RouteTargetBravo.runRouteBeta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three filled placeholders, so SLF4J logs its
				// stack trace after the message; a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 917: route 0 is RouteTargetCharlie.runRouteGamma and route 1 is
	 * RouteTargetDelta.runRouteDelta.
	 */
	public static void runProbeBeta(Context context) throws Exception {
		final int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 917);
		List<Object> list917 = new LinkedList<Object>();
		list917.add("StrZgcgoifenxy");
		list917.add((long)5412729226743691872L);
		String ds917 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds917, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds917, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three points are probed in order 1, 2, 3; the first one that fires throws, so later
		// points are not reached on that call.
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
		// execute sticky path, if failure for methodId 917 occur or path wasn't 
		// configured, just continue the original code
		try {
			// A value other than 0 or 1 skips both routes, and so does an exception thrown here,
			// which goes to the handler below.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetCharlie.runRouteGamma(context);
				return;
			case 1: 
				RouteTargetDelta.runRouteDelta(context);
				return;
			}
		} catch (Exception e) {
			// Writing the error is itself gated on the context, so with error logging off a failed
			// route leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 918: route 0 is RouteTargetEcho.runRouteXi and route 1 is
	 * RouteTargetFoxtrot.runStringPairMapDispatch2.
	 */
	public static void runProbeGamma(Context context) throws Exception {
		final int methodId = 918;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 918);
		Set<Object> set920 = new HashSet<Object>();
		set920.add(false);
		set920.add("StrGjdgcuzsdat");
		String ds918 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds918, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds918, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check is reached only when none of the three probes threw, because each throw
		// leaves the method first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// execute sticky path, if failure for methodId 918 occur or path wasn't 
		// configured, just continue the original code
		try {
			// Each case returns as soon as its route call completes normally, so the route's own
			// return becomes this method's return.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetEcho.runRouteXi(context);
				return;
			case 1: 
				RouteTargetFoxtrot.runStringPairMapDispatch2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 919: route 0 is RouteTargetKilo.runRouteEpsilon and route 1 is
	 * RouteTargetGolf.runRouteZeta.
	 */
	public static void runProbeDelta(Context context) throws Exception {
		final int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 919);
		List<Object> augList = new LinkedList<Object>();
		augList.add("StrUsuswoehsug");
		String ds919 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds919, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds919, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the exit check, this early return comes before the try, so nothing it skips can be
		// logged by the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// execute sticky path, if failure for methodId 919 occur or path wasn't 
		// configured, just continue the original code
		try {
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetKilo.runRouteEpsilon(context);
				return;
			case 1: 
				RouteTargetGolf.runRouteZeta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 920; both sticky choices call into RouteTargetIndia, with
	 * runRouteIota for 0 and runRouteKappa for 1.
	 */
	public static void runProbeEpsilon(Context context) throws Exception {
		final int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 920);
		Map<Object, Object> propMap920 = new HashMap<Object, Object>();
		propMap920.put("mapValKdfhrgieqbt","mapKeyXijskjkijzx");
		String ds920 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds920, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds920, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// execute sticky path, if failure for methodId 920 occur or path wasn't 
		// configured, just continue the original code
		try {
			// The lookup passes class 68 and the constant 920 from above, so the choice made here
			// is tied to this method's id.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetIndia.runRouteIota(context);
				return;
			case 1: 
				RouteTargetIndia.runRouteKappa(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 921: route 0 is RouteTargetJuliett.runRouteLambda and route 1 is
	 * RouteTargetLima.runRouteMu.
	 */
	public static void runProbeZeta(Context context) throws Exception {
		final int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 921);
		Map<Object, Object> propMap921 = new HashMap<Object, Object>();
		propMap921.put("mapValGlmjmogvlee","mapKeyBnjdorfpnje");
		String ds921 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds921, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds921, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// execute sticky path, if failure for methodId 921 occur or path wasn't 
		// configured, just continue the original code
		try {
			// Only the Context object is handed to the chosen route; whatever that route changes
			// in it is still visible to this method's caller.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetJuliett.runRouteLambda(context);
				return;
			case 1: 
				RouteTargetLima.runRouteMu(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 922: route 0 is RouteTargetHotel.runRouteEta and route 1 is
	 * RouteTargetMike.runRouteTheta.
	 */
	public static void runProbeEta(Context context) throws Exception {
		final int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 922);
		Object[] arr922 = new Object[5];
		arr922[0] = -2252086802127297841L;
		// Slot 0 holds a fixed long and slots 1 to 4 each get a random value below 1000, so this
		// method draws four numbers where method 916 draws seven.
		for(int i=1; i < 5; i++) {
			arr922[i]=Config.get().getRandom().nextInt(1000);
		}
		String ds922 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds922, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds922, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// execute sticky path, if failure for methodId 922 occur or path wasn't 
		// configured, just continue the original code
		try {
			// As in the other methods, a route that throws hands control to the catch below
			// instead of to the caller.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetHotel.runRouteEta(context);
				return;
			case 1: 
				RouteTargetMike.runRouteTheta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same sequence for method id 923: route 0 is RouteTargetNovember.runRouteNu and route 1 is
	 * RouteTargetOscar.runSetOtherStringGuard.
	 */
	public static void runProbeTheta(Context context) throws Exception {
		final int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 923);
		Map<Object, Object> propMap923 = new HashMap<Object, Object>();
		propMap923.put("mapValLmfaeaadkix","mapKeyRazeppifwzj");
		String ds923 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds923, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ds923, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// execute sticky path, if failure for methodId 923 occur or path wasn't 
		// configured, just continue the original code
		try {
			// If the Oscar or November route throws, the exception ends at the catch below, unlike
			// the probe exceptions above, which propagate to the caller.
			int stickyCallNum = Config.get().getStickyPath(68, methodId, 2);
			switch(stickyCallNum) {
			case 0: 
				RouteTargetNovember.runRouteNu(context);
				return;
			case 1: 
				RouteTargetOscar.runSetOtherStringGuard(context);
				return;
			}
		} catch (Exception e) {
			// The three system properties are read only when the error line is actually written,
			// so nothing is looked up while error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// --- original code block --- //
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
