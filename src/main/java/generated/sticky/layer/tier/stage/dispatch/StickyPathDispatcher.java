/*
 * Seven static routing steps, each with the same fixed sequence. Each registers its class and
 * method ids in the shared Context, optionally logs the call at info and warn level, and offers
 * three numbered points where an exception built from the context may be thrown. It may then end
 * the JVM or return early, depending on Config. Otherwise it asks Config for a sticky path index
 * and hands the same Context to one of two route targets. Exceptions thrown by a route target are
 * caught and optionally logged, so they never reach the caller. Exceptions from the three numbered
 * points do reach the caller.
 */
package generated.sticky.layer.tier.stage.dispatch;

import generated.alpha.layer.tier.stage.node.RouteTargetAlpha;
import generated.bravo.layer.tier.stage.node.RouteTargetBravo;
import generated.charlie.layer.tier.stage.node.RouteTargetCharlie;
import generated.delta.layer.tier.stage.node.RouteTargetOneSixtySix;
import generated.echo.layer.tier.stage.node.RouteTargetEcho;
import generated.foxtrot.layer.tier.stage.node.RouteTargetFoxtrot;
import generated.golf.layer.tier.stage.node.RouteTargetGolf;
import generated.hotel.layer.tier.stage.node.RouteTargetHotel;
import generated.india.layer.tier.stage.node.RouteTargetIndia;
import generated.juliet.layer.tier.stage.node.RouteTargetJuliet;
import generated.kilo.layer.tier.stage.node.RouteTargetKilo;
import generated.lima.layer.tier.stage.routing.RouteTargetLima;
import generated.mike.layer.tier.stage.node.RouteTargetMike;
import generated.november.layer.tier.stage.node.RouteTargetNovember;
import generated.papa.layer.tier.stage.node.RouteTargetSix;
import generated.romeo.layer.tier.stage.node.RouteTargetNinety;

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
	 * One SLF4J logger shared by all seven methods; every info, warn and error call on it sits
	 * behind its own Config check for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter shared by every method; the pattern prints local date and time
	 * followed by the numeric zone offset, and stamps the moment each method was entered.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Sticky path index 0 routes to RouteTargetHotel and 1 to RouteTargetEcho; any other index
	 * makes the method return without routing.
	 */
	public static void routeStringMap(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1066;
		// The entry point index is read from Config and recorded together with class id 180 and
		// this method's id, before any of the checks below that take the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map param = new HashMap();
		boolean val1043Boolean = false;
		boolean key1044Boolean = true;
		param.put( "mapValIttmetjmzxg", "mapKeyLosfwfyveyk" );

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		// The message names the call by class id 180 and method id 1066, and carries the formatted
		// entry time, a fresh millisecond clock reading, the context's frame depth and
		// lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so one call can log at both levels, at
		// one, or at neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the exception built from the context
		// carries the point (1, 2 or 3) where it fired; the first point that fires wins and skips
		// the rest.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build already sees the
			// updated count.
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


		// System.exit(0) stops the whole JVM with status 0, so no routing, logging or finally
		// block in this method runs after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early normal return that skips routing entirely; the caller sees no exception and no
		// target is called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// The index comes from Config for class 180 and this method's id; the third argument
			// is 2, matching the two cases below.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			// Each case returns right after its target, so exactly one target runs for index 0 or
			// 1; index 5, for example, falls to default and leaves the try normally.
			switch (methodToCall) {
			case 0: {
					RouteTargetHotel.route( context );
				return;
			}
			case 1: {
					RouteTargetEcho.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the final
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Boolean.parseBoolean("true") yields true, so the method returns here; this is reached
		// after an unmatched index or a caught target exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1067; sticky index 0 routes to RouteTargetOneSixtySix and 1 to RouteTargetSix,
	 * with every other index ending the method without routing.
	 */
	public static void routeLongAndIntSet(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same class id 180 is used by all seven methods; only the method id changes, here
		// 1067.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set param = new HashSet();
		long val1045Long = -5898604674771246826L;
		param.add( val1045Long );
		int val1046Integer = 697;
		param.add( val1046Integer );

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three independent throw points, as in routeStringMap; the index written to the context
		// before each check identifies which one threw.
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


		// Checked after all three throw points, so a call that throws never reaches the exit
		// check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here also skips the error handler below, since the try has not been entered.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// The Config call sits inside the try, so an exception from it is caught and
			// optionally logged like a target failure.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					RouteTargetOneSixtySix.route( context );
				return;
			}
			case 1: {
					RouteTargetSix.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1068; sticky index 0 routes to RouteTargetGolf and 1 to RouteTargetIndia.
	 */
	public static void routeIntList(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks, which all receive this same context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List param = new LinkedList();
		int val1046Integer = 793;
		param.add( val1046Integer);

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three throw points; when it fires, points 2 and 3 are never evaluated for
		// this call.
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


		// The exit check takes no context, unlike the run-away check that follows.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// Both targets below receive the very context that holds this method's ids and last
			// instructionIndex of 3.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					RouteTargetGolf.route( context );
				return;
			}
			case 1: {
					RouteTargetIndia.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			// Logging the caught exception depends on the same context, so a target failure can
			// pass silently when error logging is off.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1069; sticky index 0 routes to RouteTargetFoxtrot and 1 to RouteTargetCharlie.
	 */
	public static void routeBooleanPairList(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List param = new LinkedList();
		boolean val1047Boolean = true;
		param.add( val1047Boolean );
		boolean val1048Boolean = false;
		param.add( val1048Boolean);

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3; an exception thrown here propagates to the caller because it lies outside
		// the try.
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


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// An index of 0 picks RouteTargetFoxtrot, 1 picks RouteTargetCharlie, and anything
			// else falls through to the final return.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					RouteTargetFoxtrot.route( context );
				return;
			}
			case 1: {
					RouteTargetCharlie.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			// Server, agent and deployment names come from JVM system properties read at the
			// moment of the error, not at method entry.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1070; sticky index 0 calls RouteTargetLima.probeListBoolean rather than a route
	 * method, and 1 calls RouteTargetNinety.route.
	 */
	public static void routeLongSet(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set param = new HashSet();
		long val1045Long = 1894750117007175191L;
		param.add( val1045Long);

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence as the other methods, with the context's instructionIndex
		// advanced to 1, 2 and 3 in order.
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


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					// This is the only target reached through probeListBoolean; it takes the same
					// context argument as the route calls.
					RouteTargetLima.probeListBoolean( context );
				return;
			}
			case 1: {
					RouteTargetNinety.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			// Handles failures from either Lima or Ninety the same way.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1071; sticky index 0 routes to RouteTargetAlpha and 1 to RouteTargetKilo.
	 */
	public static void routeBooleanMap(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method id 1071 with class id 180 before the date is formatted and before any
		// logging check.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map param = new HashMap();
		boolean val1043Boolean = true;
		boolean key1044Boolean = true;
		param.put( "mapValEmwdxeuakwq", "mapKeyKechrhogebt" );

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// The index is fetched again on every call, and only 0 and 1 lead to a target.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					RouteTargetAlpha.route( context );
				return;
			}
			case 1: {
					RouteTargetKilo.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1072; sticky index 0 routes to RouteTargetMike and 1 to RouteTargetJuliet.
	 */
	public static void routeStringSet(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set param = new HashSet();
		String val1043String = "StrUbcmbzosctu";
		param.add( val1043String );

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3 for method 1072; a fired event raises the hit count, then throws what the
		// helper builds from the context.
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


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			// Index 0 calls RouteTargetMike, 1 calls RouteTargetJuliet, and the case returns keep
			// the other target from running.
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					RouteTargetMike.route( context );
				return;
			}
			case 1: {
					RouteTargetJuliet.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1073; sticky index 0 calls RouteTargetNovember.dispatchWithObjectArray and 1 calls
	 * RouteTargetBravo.route.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		// Register this call in the context
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List param = new LinkedList();
		boolean val1048Boolean = false;
		param.add( val1048Boolean );

		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three throw points run in order 1, 2, 3, each written to the context just before its
		// check.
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


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
				
			int methodToCall = Config.get().getStickyPath( 180, methodId, 2 );

			switch (methodToCall) {
			case 0: {
					// The only target here called through dispatchWithObjectArray; like every
					// other target, it gets just the context.
					RouteTargetNovember.dispatchWithObjectArray( context );
				return;
			}
			case 1: {
					RouteTargetBravo.route( context );
				return;
			}
				default:
					break;
			}
		} catch(Exception e) {
			// Same handling as the other methods: optional error log with host identifiers, then a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
