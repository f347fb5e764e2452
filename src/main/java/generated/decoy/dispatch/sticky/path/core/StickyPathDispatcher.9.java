package generated.decoy.dispatch.sticky.path.core;

import generated.alpha.dispatch.sticky.path.core.RouteTargetAlpha;
import generated.bravo.dispatch.sticky.path.core.RouteTargetBravo;
import generated.charlie.dispatch.sticky.path.core.RouteTargetCharlie;
import generated.delta.dispatch.sticky.path.core.RouteTargetDelta;
import generated.echo.dispatch.sticky.path.core.RouteTargetEcho;
import generated.foxtrot.dispatch.sticky.path.core.RouteTargetFoxtrot;
import generated.golf.dispatch.sticky.path.core.RouteHandlerGolf;
import generated.hotel.dispatch.sticky.path.core.RouteTargetHotel;
import generated.india.dispatch.sticky.path.core.RouteTargetIndia;
import generated.juliet.dispatch.sticky.path.core.RouteTargetJuliet;
import generated.kilo.dispatch.sticky.path.core.RouteTargetKilo;
import generated.lima.dispatch.sticky.path.core.RouteTargetLima;
import generated.mike.dispatch.sticky.path.core.RouteTargetMike;
import generated.november.dispatch.sticky.path.core.RouteTargetNovember;
import generated.oscar.dispatch.sticky.path.core.RouteTargetOscar;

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
 * Each method in this class follows the same order: it fills ctx, may log, may throw at three
 * numbered points, may exit or return early, and otherwise hands ctx to one of two targets. The
 * target comes from the sticky path for class 182 and that method's id.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * With this pattern, the time is followed by a numeric zone offset such as +0000, with no
	 * space before it. The one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Picks RouteTargetBravo for index 0 and RouteTargetCharlie for index 1, using method id 978.
	 */
	public static void routeToBravoOrCharlie(Context ctx) throws Exception {
		// Must equal the id passed to updateContext, to getStickyPath, and in the log text
		// "method978". Change all of them together.
		final int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything else reads ctx. The log lines and the checks below use the
		// fields it fills for class 182 and this method id.
		Config.get().updateContext(ctx, entryPointIndex, 182, 978);
		
				Object[] payload = new Object[11];
				payload[0] = (long)-3035880474271002819L;
					// Slot 0 holds a fixed long. Slots 1 to 10 hold random ints from 0 to 999.
					for (int i=1; i<11; i++){
					payload[i] = Config.get().getRandom().nextInt(1000);
				}
		// Formatted once, so the info and warn lines carry the same timestamp. The millis value is
		// read again for each log call, so the two can differ.
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The text names the method as Class000182.method978 rather than its Java name. The
			// info and warn lines can both be written for one call, since each has its own check.
			logger.info("Class000182.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		// The index is set before each check so that shouldFireEvent and the exception built from
		// ctx see which of the three points fired. The hit count is raised before the exception is
		// built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This ends the JVM with status 0. No later step, target or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so neither target is called.
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			// The count 2 must match the number of cases below. Any other result falls to default
			// and the method ends without calling a target. Adding a target means raising the
			// count and adding a case together.
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetBravo.handleRoute(ctx);
					return;
				case 1:
					RouteTargetCharlie.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing ex
				// as the throwable and prints its stack trace. A property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetFoxtrot for index 0 and RouteTargetEcho for index 1, using method id 979.
	 */
	public static void routeToFoxtrotOrEcho(Context ctx) throws Exception {
		final int methodId = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 979);
		
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrBnystrmzcic";
				payload.add(stringValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetFoxtrot.handleRoute(ctx);
					return;
				case 1:
					RouteTargetEcho.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetJuliet for index 0 and RouteTargetIndia for index 1, using method id 980.
	 */
	public static void routeToJulietOrIndia(Context ctx) throws Exception {
		final int methodId = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 980);
		
				Map<Object,Object> payload = new HashMap<Object,Object>();
				boolean firstMapValue = true;
				long firstMapKey=-4716808307738063716L;
				// The key is the string starting with mapVal and the value is the one starting
				// with mapKey. The local long and boolean values are not put into the map.
				payload.put("mapValGczrloiefok","mapKeyBgjlzxbzwnc");
				String secondMapValue="StrSfiwnmxchzj";
				long secondMapKey=-2046316774057500079L;
				payload.put("mapValYufrbnwcqhk","mapKeySlmvpxjrevw");
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetJuliet.handleRoute(ctx);
					return;
				case 1:
					RouteTargetIndia.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks the alternate Echo route for index 0 and RouteTargetAlpha for index 1, using method id
	 * 981.
	 */
	public static void routeToEchoOrAlpha(Context ctx) throws Exception {
		final int methodId = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 981);
		
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrKfrwpwoziuk";
				payload.add(stringValue);
				int intValue=497;
				payload.add(intValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					// This branch calls handleAlternateRoute on RouteTargetEcho, not handleRoute
					// as routeToFoxtrotOrEcho does. The two Echo entry points are chosen
					// separately.
					RouteTargetEcho.handleAlternateRoute(ctx);
					return;
				case 1:
					RouteTargetAlpha.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetMike for index 0 and RouteTargetKilo for index 1, using method id 982.
	 */
	public static void routeToMikeOrKilo(Context ctx) throws Exception {
		final int methodId = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 982);
		
				Object[] payload = new Object[8];
				payload[0] = (long)2385630328325003985L;
					// Slot 0 holds a fixed long. Slots 1 to 7 hold random ints from 0 to 999.
					for (int i=1; i<8; i++){
					payload[i] = Config.get().getRandom().nextInt(1000);
				}
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetMike.handleRoute(ctx);
					return;
				case 1:
					RouteTargetKilo.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetHotel for index 0 and RouteTargetLima for index 1, using method id 983.
	 */
	public static void routeToHotelOrLima(Context ctx) throws Exception {
		final int methodId = 983;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 983);
		
				List<Object> payload = new LinkedList<Object>();
				String stringValue="StrSwsscnaocph";
				payload.add(stringValue);
				int intValue=620;
				payload.add(intValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetHotel.handleRoute(ctx);
					return;
				case 1:
					RouteTargetLima.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetNovember for index 0 and RouteHandlerGolf for index 1, using method id 984.
	 */
	public static void routeToNovemberOrGolf(Context ctx) throws Exception {
		final int methodId = 984;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 984);
		
				Map<Object,Object> payload = new HashMap<Object,Object>();
				boolean mapValue = false;
				int mapKey=556;
				// Only the two strings are stored. The local boolean and int are not put into the
				// map.
				payload.put("mapValJjlfjhjejfu","mapKeyQnugmeptwih");
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetNovember.handleRoute(ctx);
					return;
				case 1:
					// This target is RouteHandlerGolf, not a RouteTarget class like the others,
					// but it is called the same way.
					RouteHandlerGolf.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Picks RouteTargetDelta for index 0 and RouteTargetOscar for index 1, using method id 985.
	 */
	public static void routeToDeltaOrOscar(Context ctx) throws Exception {
		final int methodId = 985;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 182, 985);
		
				// A set keeps no order, so the string and the long can come out in either order.
				Set<Object> payload = new HashSet<Object>();
				String stringValue="StrYelmkuyrhcd";
				payload.add(stringValue);
				long longValue=-3780947269894572445L;
				payload.add(longValue);
		String datePattern = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datePattern,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage
			);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
        {
            return;
        }
		
		try {
			int methodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch(methodIndex) {
				case 0:
					RouteTargetDelta.handleRoute(ctx);
					return;
				case 1:
					RouteTargetOscar.handleRoute(ctx);
					return;
				default:
					break;
			}
		
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName   = System.getProperty("takipi.name");
				String deployName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}
		

		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
