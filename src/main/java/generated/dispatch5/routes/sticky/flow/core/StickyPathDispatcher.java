/*
 * Eight static entry methods share one shape, each tagged with class id 144 and its own method id
 * from 319 to 326. Each method stamps the caller's Context with those ids and builds a small local
 * container. It may then log an info line and a warn line, and it passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. After that,
 * Config may end the JVM or send the method back early; otherwise getStickyPath picks one of two
 * downstream route methods, and any exception from that call is logged rather than rethrown. The
 * Context is the only state carried in and handed on to the next route.
 */
package generated.dispatch5.routes.sticky.flow.core;

import generated.dispatch028.routes.sticky.flow.core.RouteDispatcher028;
import generated.dispatch037.routes.sticky.flow.core.RouteDispatcher037;
import generated.dispatch040.routes.sticky.flow.core.RouteDispatcher040;
import generated.dispatch048.routes.sticky.flow.core.RouteDispatcher048;
import generated.dispatch050.routes.sticky.flow.core.RouteDispatcher050;
import generated.dispatch061.routes.sticky.flow.core.RouteDispatcher061;
import generated.dispatch069.routes.sticky.flow.core.RouteDispatcher069;
import generated.dispatch093.routes.sticky.flow.core.RouteDispatcher093;
import generated.dispatch096.routes.sticky.flow.core.RouteDispatcher096;
import generated.dispatch116.routes.sticky.flow.core.RouteDispatcher116;
import generated.dispatch137.routes.sticky.flow.core.RouteDispatcher137;
import generated.dispatch167.routes.sticky.flow.core.RouteDispatcher167;
import generated.dispatch171.routes.sticky.flow.core.RouteDispatcher171;
import generated.dispatch174.routes.sticky.flow.core.RouteDispatcher174;
import generated.dispatch183.routes.sticky.flow.core.RouteDispatcher183;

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
 * Has only static members (the shared logger, the shared date format and the eight dispatch
 * methods), so it is used without creating instances.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every message written through it is gated by a Config check
	 * that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is reused by every call; the pattern gives the date, 24-hour time and a
	 * numeric zone offset such as +0200, written straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches from method id 319 to RouteDispatcher093.route648 or RouteDispatcher096.route026.
	 * A firing checkpoint throws to the caller, while exceptions from the chosen route are caught
	 * inside.
	 */
	public static void dispatchRoute319(Context context) throws Exception {
		int classId = 144;
		int methodId = 319;
		// Read on every call rather than cached, then passed with the two ids to updateContext
		// before any other step, so each later check and log line receives a context that has
		// already been through updateContext with 144 and 319.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> normalContainer = new LinkedList<Object>();
		normalContainer.add(779);

		// The formatted time is taken once and shared by both log lines, but each log call takes
		// its own millis reading, so the two can differ slightly; the standalone currentTimeMillis
		// call below discards its result.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so zero, one or both lines can be written for
		// one call, each carrying the frame depth and lastSpotPrecentage read from context at that
		// moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in context before asking Config, so when one fires,
		// context holds 1, 2 or 3 for that throw. incHitsCount runs before build. The throw sits
		// outside the try below, so it reaches the caller, and a throw at checkpoint 1 skips
		// checkpoints 2 and 3.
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

		// When this returns true, the JVM exits with status 0 at once, so the route is never
		// called and control never returns to the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true result ends the method normally, without asking getStickyPath for a route.
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// The third argument, 2, matches the two cases below. With ids 144 and 319, a result
			// of 0 calls RouteDispatcher093.route648 and a result of 1 calls
			// RouteDispatcher096.route026; any other value, such as -1 or 2, goes to default and
			// the method ends without routing.
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					// Each case returns straight after its call, so at most one route runs per
					// dispatch.
					case 0: RouteDispatcher093.route648(context);
						return;

					case 1: RouteDispatcher096.route026(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			// An exception from getStickyPath or from the routed method stops here and is not
			// rethrown, so the caller sees a normal return. The message has three placeholders for
			// the system properties, and SLF4J treats the trailing exception as the throwable to
			// print with its stack trace; an unset property prints as null.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		// parseBoolean returns true for the string true, so the method returns here; this point is
		// reached only after the default case or after a caught exception.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchRoute319 but with method id 320; it routes to
	 * RouteDispatcher174.route069 on 0 or RouteDispatcher116.route481 on 1.
	 */
	public static void dispatchRoute320(Context context) throws Exception {
		int classId = 144;
		int methodId = 320;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// put takes the key first, so the strings starting with mapVal become the keys and the
		// strings starting with mapKey become the values, giving two distinct entries.
		Map<Object,Object> normalContainer = new HashMap<Object,Object>();
		normalContainer.put("mapValFxwxjgceyqq","mapKeyMwtpxxdynue");
		normalContainer.put("mapValLronrnixcpq","mapKeyNmfiltokhzw");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The checkpoints and the exit checks run before the try, so any exception they throw
		// propagates to the caller of dispatchRoute320.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Called with ids 144 and 320; a value outside 0 and 1 leaves the switch through
			// default with no route taken.
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher174.route069(context);
						return;

					case 1: RouteDispatcher116.route481(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			// Only the logging is conditional; the exception is swallowed whether or not it is
			// logged.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 321: 0 leads to RouteDispatcher183.route1084 and 1 leads to
	 * RouteDispatcher137.route169.
	 */
	public static void dispatchRoute321(Context context) throws Exception {
		int classId = 144;
		int methodId = 321;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object,Object> normalContainer = new HashMap<Object,Object>();
		normalContainer.put("mapValTezkwasllfv","mapKeyGdqwwbygfot");
		normalContainer.put("mapValVrxpddrztrv","mapKeyJgnoxbymzar");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Differs from the other seven lookups only in the method id passed, here 321.
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher183.route1084(context);
						return;

					case 1: RouteDispatcher137.route169(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 322, choosing between RouteDispatcher037.route647 and
	 * RouteDispatcher028.route750.
	 */
	public static void dispatchRoute322(Context context) throws Exception {
		int classId = 144;
		int methodId = 322;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object,Object> normalContainer = new HashMap<Object,Object>();
		normalContainer.put("mapValLuaakyinkax","mapKeyZehmjcemkxh");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so a call that has already thrown never
		// reaches the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher037.route647(context);
						return;

					case 1: RouteDispatcher028.route750(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 323: 0 calls RouteDispatcher069.route244 and 1 calls
	 * RouteDispatcher171.runSetDispatch2.
	 */
	public static void dispatchRoute323(Context context) throws Exception {
		int classId = 144;
		int methodId = 323;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 holds the Boolean false. The loop fills slots 1 to 4 with four values from
		// Config's random source, each between 0 and 999, because nextInt(1000) excludes 1000.
		Object[] normalContainer = new Object[5];
		normalContainer[0] = false;
		for(int i = 1; i< 5; i ++){
			normalContainer[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Same two-way lookup with ids 144 and 323.
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher069.route244(context);
						return;

					case 1: RouteDispatcher171.runSetDispatch2(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 324: 0 calls RouteDispatcher040.dispatchSingleIntRoute and 1 calls
	 * RouteDispatcher167.dispatchIntArrayTask.
	 */
	public static void dispatchRoute324(Context context) throws Exception {
		int classId = 144;
		int methodId = 324;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds one boxed Long; the L suffix is required because the literal lies beyond
		// the int range.
		Set<Object> normalContainer = new HashSet<Object>();
		normalContainer.add(8304017789711541346L);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher040.dispatchSingleIntRoute(context);
						return;

					case 1: RouteDispatcher167.dispatchIntArrayTask(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			// As in the other methods, an error-log check here controls only whether the caught
			// exception is written.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 325: 0 calls RouteDispatcher137.route684 and 1 calls
	 * RouteDispatcher048.route603. RouteDispatcher137 is also the 1 target of dispatchRoute321,
	 * through a different method.
	 */
	public static void dispatchRoute325(Context context) throws Exception {
		int classId = 144;
		int methodId = 325;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 holds 217 and the loop fills slots 1 to 3 with values between 0 and 999; the loop
		// bound 4 equals the array length, so no slot is left null.
		Object[] normalContainer = new Object[4];
		normalContainer[0] = 217;
		for(int i = 1; i< 4; i ++){
			normalContainer[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher137.route684(context);
						return;

					case 1: RouteDispatcher048.route603(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Variant for method id 326; it routes to RouteDispatcher061.route1005 on 0 or
	 * RouteDispatcher050.route234 on 1.
	 */
	public static void dispatchRoute326(Context context) throws Exception {
		int classId = 144;
		int methodId = 326;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> normalContainer = new HashSet<Object>();
		normalContainer.add(7592136020908517498L);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Placed after the checkpoints and before shouldRunAway, so an exit takes priority over an
		// early return.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			// Called with ids 144 and 326; only 0 and 1 lead to a route.
			int stickyRelation = Config.get().getStickyPath(classId,methodId,2);
			switch (stickyRelation) 
			{

					case 0: RouteDispatcher061.route1005(context);
						return;

					case 1: RouteDispatcher050.route234(context);
						return;

				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),e);
		}

		// Final return, reached only when no case returned, either through default or after the
		// catch.
		if(Boolean.parseBoolean("true"))
			return;
	}

}
