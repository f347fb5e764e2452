/*
 * Eight static entry points, one for each method id from 848 to 855 under class id 101, all run
 * the same sequence on a shared Context. Each one registers its ids in the context and logs the
 * call at info and warn level when the config allows it. It then passes three numbered check
 * points, where the config may throw an exception built from the context, and may end the process
 * or return early. Finally it asks the config for a sticky path that picks one of two route
 * targets. Exceptions from a route target are caught and at most logged, while exceptions from the
 * check points reach the caller.
 */
package generated.fork.graph.node.route.dispatch;
import generated.bravo.graph.node.route.target.RouteTargetBravo;
import generated.delta.graph.node.route.target.RouteTargetDelta;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.echo.graph.node.route.target.RouteTargetEcho;
import generated.fortynine.graph.node.route.target.RouteTargetFortyNine;
import generated.foxtrot.graph.node.route.target.RouteTargetFoxtrot;
import generated.golf.graph.node.route.target.RouteTargetGolf;
import generated.hotel.graph.node.route.target.RouteTargetHotel;
import generated.india.graph.node.route.target.RouteTargetIndia;
import generated.juliet.graph.node.route.target.RouteTargetJuliet;
import generated.kilo.graph.node.route.target.RouteTargetKilo;
import generated.lima.graph.node.route.target.RouteTargetLima;
import generated.mike.graph.node.route.target.RouteTargetMike;
import generated.november.graph.node.route.target.RouteTargetNovember;
import generated.oscar.graph.node.route.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only on the passed Context and on the
 * object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Logger shared by all eight methods; messages name the route by class id 101 and method id,
	 * as in Class000101.method848, rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time stamp in the info and warn messages; the trailing Z appends a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Sticky routing (fork) for node 848
	public static void runStickyRouteAlpha(Context context) throws Exception
	{
		// The same 848 is written into the context below, passed to getStickyPath and shown in the
		// log label, so changing one without the others makes them name different methods.
		int methodId = 848;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records the entry point index, class id 101 and method id in the context first, because
		// every later Config check and any exception built at a check point receive this same
		// context object.
		Config.get().updateContext(context, entryPointIndex, 101, 848);
		
		Set<Object> loggingParams = new HashSet<>();
		loggingParams.add(219);
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		// Both log calls reuse the time stamp taken once at entry but read
		// System.currentTimeMillis again, so the millis shown can be slightly later than the
		// formatted time; framesDepth and lastSpotPrecentage are read straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Before each of the three checks, instructionIndex is set to 1, 2 or 3, so the context
		// handed to shouldFireEvent and to the exception builder carries the point reached. When a
		// check is true, the hit count is raised first and the built exception is thrown outside
		// the try block below, so it reaches the caller and no route target runs.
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
		// When shouldSuicide returns true, the JVM ends here with status 0, so no route target
		// runs and nothing later executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true shouldRunAway returns normally before routing, so the caller sees a completed
		// call that made no onward call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class id 101, this method's id and 2, which matches the two
			// cases below. Example: a result of 0 calls RouteTargetDelta.runPrimaryRoute and 1
			// calls StickyRouteDispatcher.routeStickyTaskB. Any other value, such as 2 or -1,
			// falls to default and calls nothing.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runPrimaryRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.routeStickyTaskB(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target stop here. They are logged only when
			// shouldWriteLogError allows it and are otherwise dropped, so the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				// The Object array has four entries for three placeholders, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				// An unset system property yields null, which is printed as null.
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 849
	public static void runStickyRouteBravo(Context context) throws Exception
	{
		// Node 849 runs the same sequence as node 848; only its ids, log label and two route
		// targets differ.
		int methodId = 849;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 849);
		
		Set<Object> loggingParams = new HashSet<>();
		loggingParams.add(9170638645641511813L);
		loggingParams.add(false);
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// The exit and run-away checks come after all three check points, so a thrown event takes
		// precedence over both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls RouteTargetEcho.runRoute and 1 calls
			// RouteTargetFoxtrot.dispatchIntListRoute; any other result routes nowhere and the
			// method returns.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchIntListRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure inside either target is caught here and never reaches the caller of node
			// 849, even when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 850
	public static void runStickyRouteCharlie(Context context) throws Exception
	{
		// Node 850 differs from the others mainly in how it fills its parameter array before
		// logging.
		int methodId = 850;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 850);
		
		// The array holds ten entries: index 0 is a fixed string, and the loop fills indices 1 to
		// 9 with numbers from 0 to 999 drawn from Config.getRandom, so each call draws nine
		// numbers from that shared source.
		Object[] loggingParams = new Object[10];
		loggingParams[0] = "StrInqvzyvpugb";
		for (int paramsIndex = 1; paramsIndex < loggingParams.length; paramsIndex++) {
			Config.get();
			loggingParams[paramsIndex] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Result 0 runs RouteTargetFortyNine.runRoute and 1 runs RouteTargetGolf.runRoute; the
			// sticky choice for id 850 is separate from that of the other ids because methodId is
			// part of the request.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.runRoute(context);
					break;
				case 1:
					RouteTargetGolf.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 851
	public static void runStickyRouteDelta(Context context) throws Exception
	{
		// Node 851 uses ids 101 and 851; its parameter list starts with one Long value.
		int methodId = 851;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 851);
		
		List<Object> loggingParams = new LinkedList<>();
		loggingParams.add(Long.valueOf(-6407083488069327686L));
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Run-away is checked only after the exit check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls RouteTargetHotel.runRoute and 1 calls RouteTargetIndia.runRoute; a
			// target that throws is handled by the catch below, and the method returns normally.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute(context);
					break;
				case 1:
					RouteTargetIndia.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 852
	public static void runStickyRouteEcho(Context context) throws Exception
	{
		// Node 852 follows the same order: context update, logging, three check points, exit,
		// run-away, then routing.
		int methodId = 852;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 852);
		
		Set<Object> loggingParams = new HashSet<>();
		loggingParams.add(8254324416208435100L);
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// If the first check throws, instructionIndex stays at 1 in the context, so the caller can
		// read which point fired from the context it passed in.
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
			// Result 0 calls RouteTargetLima.runRoute and 1 calls RouteTargetBravo.runRoute.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRoute(context);
					break;
				case 1:
					RouteTargetBravo.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 853
	public static void runStickyRouteFoxtrot(Context context) throws Exception
	{
		// Node 853 registers ids 101 and 853 before any check, like the other seven methods.
		int methodId = 853;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 853);
		
		List<Object> loggingParams = new LinkedList<>();
		loggingParams.add("StrNglrscqkeda");
		loggingParams.add(Integer.valueOf(167));
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Result 0 calls RouteTargetJuliet.runRoute and 1 calls RouteTargetKilo.runRoute;
			// default makes no call.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					break;
				case 1:
					RouteTargetKilo.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Only a failure inside Juliet or Kilo is caught here; an exception from getStickyPath
			// itself would also land here, since that call sits inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 854
	public static void runStickyRouteGolf(Context context) throws Exception
	{
		// Node 854 uses ids 101 and 854 and routes to November or Mike.
		int methodId = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 854);
		
		Set<Object> loggingParams = new HashSet<>();
		loggingParams.add(-1576895223094641438L);
		loggingParams.add(false);
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Result 0 calls RouteTargetNovember.runRoute and 1 calls
			// RouteTargetMike.runStringSetCheck2.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					break;
				case 1:
					RouteTargetMike.runStringSetCheck2(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Sticky routing (fork) for node 855
	public static void runStickyRouteHotel(Context context) throws Exception
	{
		// Node 855 is the last entry point and, like node 848, can reach a RouteTargetDelta
		// method, here the secondary one.
		int methodId = 855;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, 855);
		
		// Nine entries: index 0 holds 699 and the loop fills indices 1 to 8, so eight random
		// numbers from 0 to 999 are drawn per call.
		Object[] loggingParams = new Object[9];
		loggingParams[0] = Integer.valueOf(699);
		for (int paramsIndex = 1; paramsIndex < loggingParams.length; paramsIndex++) {
			Config.get();
			loggingParams[paramsIndex] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String entryTimeStamp = dateFormat.format(new Date());
		long entryTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Result 0 calls RouteTargetDelta.runSecondaryRoute and 1 calls
			// RouteTargetOscar.dispatchLongMap; any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runSecondaryRoute(context);
					break;
				case 1:
					RouteTargetOscar.dispatchLongMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the three system properties are read only when error
			// logging is enabled, so they cost nothing otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", new Object[] {serverLabel, agentLabel, deploymentLabel, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
