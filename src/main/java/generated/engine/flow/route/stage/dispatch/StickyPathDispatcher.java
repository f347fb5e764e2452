/*
 * Seven static route methods share one fixed sequence, and the Context passed in travels through
 * every step. Each method first registers class id 76 and its own method id in the context through
 * Config. It may then write info and warn lines and passes three numbered checkpoints, at any of
 * which Config can have it count a hit and throw. After that the JVM may be stopped or the call
 * ended early. Otherwise Config picks index 0 or 1 and the call goes to one of two downstream
 * routes; exceptions from that call are caught and optionally logged, never rethrown.
 */
package generated.engine.flow.route.stage.dispatch;
import generated.archive.flow.route.stage.dispatch.RouteTargetSierra;
import generated.bridge.flow.route.stage.target.RouteTargetBravo;
import generated.cluster.flow.route.stage.target.RouteTargetCharlie;
import generated.harbor.flow.route.stage.target.RouteTargetFoxtrot;
import generated.entrypoint.flow.route.stage.target.RouteTargetEcho;
import generated.ledger.flow.route.stage.target.RouteTargetH;
import generated.lattice.flow.route.stage.target.RouteHandler164;
import generated.market.flow.route.stage.target.RouteTargetFiftyNine;
import generated.network.flow.route.stage.target.RouteTargetOscar;
import generated.nexus.flow.route.stage.target.RouteTargetHotel;
import generated.registry.flow.route.stage.target.RouteTargetKilo;
import generated.signal.flow.route.stage.target.RouteTargetJuliet;
import generated.vector.flow.route.stage.dispatch.RouteTargetDelta;
import generated.yard.flow.route.stage.target.RouteTargetMike;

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
 * Holds no instance state; every member is static, so the methods can be called without creating
 * an object and share the logger and formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, but the message text labels calls as
	 * Class000076.methodNNN, so log searches should match those labels rather than this class
	 * name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives local date and time followed by a numeric zone offset without a colon, for
	 * example +0000; the same instance formats the timestamp in every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 76, method 450: route index 0 calls RouteTargetFiftyNine.runRoute133 and index 1 calls
	 * RouteTargetEcho.dispatchIntSet.
	 */
	public static void runRoute450(Context context) throws Exception {
		int classId = 76;
		int methodId = 450;
		
		// Records the entry point index and the ids 76 and 450 in the context before any of the
		// checks below receive it, so this call must stay first.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[7];
		root[0] = -6921859653575866005L;
		for(int i=1 ; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is computed once and shared by both log lines, while millis is read
		// again inside each call, so the two printed values can differ slightly.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, one or neither; the
		// fail rate printed is whatever context.lastSpotPrecentage holds on entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1 to 3, in the context before asking Config; on a hit
		// the counter is raised before the exception is built, and the throw leaves the method
		// before any route is taken.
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
		
		// Unlike the other checks this one receives no context; when it is true the JVM stops with
		// status 0, so no route runs and no caller's finally block executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends the call normally without choosing a route, so neither downstream method runs on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route choice and the downstream call are inside this try; an exception thrown
		// by either route is swallowed after optional logging, while the checkpoint throws above
		// still reach the caller.
		try {
			// Asks Config for an index for the pair 76/450 with a bound of 2; 0 and 1 each
			// dispatch and return, and any other value matches no case, so the method ends without
			// calling anything.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetFiftyNine.runRoute133(context);
					return;
				case 1:
					RouteTargetEcho.dispatchIntSet(context);
					return;
			}
		} catch(Exception e) {
			// The three takipi.* system properties label the error; an unset property yields null,
			// which SLF4J prints as "null", and the exception passed after the last placeholder is
			// logged with its stack trace.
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
	 * Class 76, method 451: index 0 calls RouteTargetMike.runRoute763 and index 1 calls
	 * RouteTargetH.runRoute595, after the same logging, checkpoints, exit and early-return checks
	 * as method 450.
	 */
	public static void runRoute451(Context context) throws Exception {
		int classId = 76;
		int methodId = 451;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(760);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints, each with its own index; a hit at index 2, for example, raises the
		// counter and throws, so checkpoint 3 and the route are skipped.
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
			// The bound of 2 limits the choice to the two cases below; an exception from
			// RouteTargetMike or RouteTargetH is caught here rather than passed to the caller.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetMike.runRoute763(context);
					return;
				case 1:
					RouteTargetH.runRoute595(context);
					return;
			}
		} catch(Exception e) {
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
	 * Class 76, method 452: index 0 calls RouteTargetBravo.runRoute432 and index 1 calls
	 * RouteTargetJuliet.runRoute818.
	 */
	public static void runRoute452(Context context) throws Exception {
		int classId = 76;
		int methodId = 452;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[5];
		root[0] = "StrLlwdcavdlvv";
		for(int i=1 ; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Stopping the JVM here precedes the early-return check, so when both would be true the
		// process ends instead of the call returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to RouteTargetBravo, index 1 to RouteTargetJuliet; an index outside 0
			// to 1 leaves the switch without a call.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetBravo.runRoute432(context);
					return;
				case 1:
					RouteTargetJuliet.runRoute818(context);
					return;
			}
		} catch(Exception e) {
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
	 * Class 76, method 453: index 0 calls RouteTargetDelta.runSetRouteAlpha and index 1 calls
	 * RouteTargetHotel.runRoute811.
	 */
	public static void runRoute453(Context context) throws Exception {
		int classId = 76;
		int methodId = 453;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValFeelmwqjwjr", "mapKeyOgfgosutckx");
		root.put("mapValWnxrgcvytgw", "mapKeySwlumxdntad");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the index must be written before shouldFireEvent is asked, so
		// that the exception built from the context belongs to this checkpoint.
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
			// Dispatch for the pair 76/453; a failure in RouteTargetDelta or RouteTargetHotel is
			// logged only when the error-level check allows it and is otherwise dropped silently.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetDelta.runSetRouteAlpha(context);
					return;
				case 1:
					RouteTargetHotel.runRoute811(context);
					return;
			}
		} catch(Exception e) {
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
	 * Class 76, method 454: index 0 calls RouteTargetFoxtrot.runRoute568 and index 1 calls
	 * RouteTargetOscar.routeArrayFlow.
	 */
	public static void runRoute454(Context context) throws Exception {
		int classId = 76;
		int methodId = 454;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[8];
		root[0] = 130;
		for(int i=1 ; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here is a normal completion: the caller cannot tell it from a call whose
		// route ran without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetFoxtrot.runRoute568(context);
					return;
				case 1:
					RouteTargetOscar.routeArrayFlow(context);
					return;
			}
		} catch(Exception e) {
			// Logs only when the error-level check passes for this context; the property names are
			// read at the time of the failure, so values set later in the run show up in later
			// messages.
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
	 * Class 76, method 455: index 0 calls RouteTargetSierra.runStepSix and index 1 calls
	 * RouteTargetKilo.runRoute184.
	 */
	public static void runRoute455(Context context) throws Exception {
		int classId = 76;
		int methodId = 455;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[10];
		root[0] = "StrLxkahkobqsk";
		for(int i=1 ; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Dispatch for the pair 76/455 with bound 2; whichever route runs, the method returns
			// straight after it, so nothing below the switch runs on a successful dispatch.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteTargetSierra.runStepSix(context);
					return;
				case 1:
					RouteTargetKilo.runRoute184(context);
					return;
			}
		} catch(Exception e) {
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
	 * Class 76, method 456: index 0 calls RouteHandler164.runRoute618 and index 1 calls
	 * RouteTargetCharlie.dispatchPathC737.
	 */
	public static void runRoute456(Context context) throws Exception {
		int classId = 76;
		int methodId = 456;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(-6546589230368496438L);
		root.add(false);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000076.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000076.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of the three checkpoints for method 456; a throw from any of them passes to the
		// caller because they sit outside the try block below.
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
			// Dispatch for the pair 76/456; an exception from RouteHandler164 or
			// RouteTargetCharlie is caught below, so this method only throws from its checkpoints
			// or from the steps before them.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeIndex) {
				case 0:
					RouteHandler164.runRoute618(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchPathC737(context);
					return;
			}
		} catch(Exception e) {
			// Same error report as the other methods; once logged or skipped, control falls to the
			// end of the method and it returns normally.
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
