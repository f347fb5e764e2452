/*
 * Eight static entry methods share one sequence, with no fields beyond a logger and a date
 * formatter. Each method registers its two fixed ids in the caller's Context through
 * Config.updateContext and builds a small collection. It may log at info and warn level, then
 * passes three checkpoints where Config may have it throw an exception built from the context.
 * After that it may end the JVM or return early. Otherwise it asks Config.getStickyPath for a
 * route of 0 or 1 and calls one of two downstream static methods. Exceptions from that downstream
 * call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.probes.core.engine.flow.dispatch;

import generated.alpha.core.engine.flow.routes.RouteTargetAlpha;
import generated.bravo.core.engine.flow.routes.RouteTargetBravo;
import generated.charlie.core.engine.flow.routes.RouteTargetCharlie;
import generated.delta.core.engine.flow.routes.RouteTargetDelta;
import generated.echo.core.engine.flow.routes.RouteTargetEcho;
import generated.fiftynine.core.engine.flow.routes.RouteTargetFiftyNine;
import generated.fortyone.core.engine.flow.routes.RouteHandlerFortyOne;
import generated.foxtrot.core.engine.flow.routes.RouteTargetFoxtrot;
import generated.golf.core.engine.flow.routes.RouteTargetGolf;
import generated.hotel.core.engine.flow.routes.RouteTargetHotel;
import generated.juliet.core.engine.flow.routes.RouteTargetJuliet;
import generated.mike.core.engine.flow.routes.RouteTargetMike;
import generated.november.core.engine.flow.routes.RouteTargetNovember;
import generated.oscar.core.engine.flow.routes.RouteTargetOscar;
import generated.six.core.engine.flow.routes.RouteTargetSix;
import generated.thirteen.core.engine.flow.routes.RouteTargetThirteen;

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
 * Stateless apart from the two static fields, so each call is driven only by its Context argument
 * and by what Config.get() decides at that moment.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every method, so info, warn and error output from all eight entry
	 * points appears under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single shared formatter that every method uses to stamp its entry time, with seconds and a
	 * numeric zone offset such as +0000 at the end.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses ids 76 and 85, and when it dispatches it routes to RouteTargetThirteen on 0 or
	 * RouteTargetJuliet on 1.
	 */
	public static void runIntListProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 85;
		// The entry point index comes from Config, not from ctx, and is written into ctx on the
		// next line together with both ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, because each of them receives ctx
		// and should see this method's ids rather than those of a previous method.
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		List<Object> list = new LinkedList<Object>();
		// A one-element list holding the Integer 507.
		list.add(Integer.valueOf(507));
		// Formatted once so the info and warn lines carry the same entry time.
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both, either one,
		// or neither.
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			// The text embeds 76 and 085, the same numbers as the ids above. The millis
			// placeholder takes a new currentTimeMillis reading rather than the local millis
			// variable, and the last two placeholders take framesDepth and lastSpotPrecentage from
			// ctx.
			logger.info("Class000076.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// Checkpoints 1, 2 and 3 run in order, and each shouldFireEvent call sees ctx with the
		// current index already set.
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it ends the method and reaches the caller without being logged here.
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		// Reached only if no checkpoint threw. A true result ends the JVM with status 0 right
		// away, and finally blocks further up the stack do not run.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns quietly before any route is looked up or called.
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			// Passes both ids and the count 2, and the result selects a case below.
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetThirteen.runThirteenProbe(ctx); return;
				case 1:	RouteTargetJuliet.runJulietProbe(ctx); return;
				// A value other than 0 or 1 calls nothing and falls through to the final return.
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, and any missing system
				// property prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 86 and routes to RouteTargetMike on 0 or RouteTargetSix on 1, with the same
	 * checkpoint and error handling as runIntListProbe.
	 */
	public static void runBooleanListProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids are set in ctx before any Config decision below reads it.
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		List<Object> list = new LinkedList<Object>();
		// A one-element list holding Boolean true.
		list.add(Boolean.valueOf(true));
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// A throw at any of these three checkpoints skips the exit, run-away and dispatch steps.
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here leaves ctx holding instructionIndex 3.
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			// The route comes only from the two ids and the count 2, not from the list built
			// above.
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetMike.runMikeProbe(ctx); return;
				case 1:	RouteTargetSix.runSixProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 87 and routes to RouteTargetAlpha.routeRandomBoolArray on 0 or
	 * RouteTargetEcho on 1.
	 */
	public static void runStringSetProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		Set<Object> set = new HashSet<Object>();
		// The set holds one String element.
		set.add("StrOqovfpghktf");
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		// The order is fixed: all three checkpoints, then the exit check, then the run-away check,
		// then dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				// Both cases return right after the call, so the final statements run only on the
				// default route or after a caught exception.
				case 0:	RouteTargetAlpha.routeRandomBoolArray(ctx); return;
				case 1:	RouteTargetEcho.runEchoProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 88 and routes to RouteTargetCharlie.executeIntPairSet on 0 or
	 * RouteTargetDelta.runBooleanSetProbe3 on 1.
	 */
	public static void runLongStringSetProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		Set<Object> set = new HashSet<Object>();
		// A Long and a String are added, and because the two are never equal the set holds two
		// elements.
		set.add(Long.valueOf(-6945144851245887234L));
		set.add("StrKzkqdwhdcwq");
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			// If getStickyPath itself throws, the catch below handles it just as it would a
			// downstream failure.
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetCharlie.executeIntPairSet(ctx); return;
				case 1:	RouteTargetDelta.runBooleanSetProbe3(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 89 and routes to RouteTargetFoxtrot.dispatchIntBoolList on 0 or
	 * RouteTargetBravo.runBravoProbe on 1.
	 */
	public static void runRandomArrayProbe2(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		// A fixed length of 10: slot 0 holds Boolean true.
		Object[] array = new Object[10];
		array[0] = Boolean.valueOf(true);
		// Slots 1 through 9 each get an autoboxed Integer from nextInt(1000), so a value from 0 to
		// 999, drawn from Config's shared Random. This draws nine values from that Random on every
		// call, before any logging.
		for (int i = 1; i < 10; i++) array[i] = Config.get().getRandom().nextInt(1000);
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The checkpoints come after the array fill, so the nine random draws happen even when
		// checkpoint 1 throws.
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			// Two routes, so only results 0 and 1 reach a target.
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetFoxtrot.dispatchIntBoolList(ctx); return;
				case 1:	RouteTargetBravo.runBravoProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 90 and routes to RouteHandlerFortyOne on 0 or RouteTargetHotel on 1.
	 */
	public static void runStringMapProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One entry, stored under the first string with the second string as its value.
		map.put("mapValCsawrwutrag", "mapKeyDdsobvitboc");
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		// Ending the JVM here also skips the error logging, because that runs only inside the
		// dispatch try.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteHandlerFortyOne.runFortyOneProbe(ctx); return;
				case 1:	RouteTargetHotel.runHotelProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 91 and routes to RouteTargetGolf.dispatchStringMapRoute on 0 or
	 * RouteTargetOscar.runOscarProbe on 1.
	 */
	public static void runIntMapProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// A single-entry map with the first string as its key.
		map.put("mapValPbqoflyudyd", "mapKeyJjssdpuusow");
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		// Each Config check here is a fresh call, so its answer can differ from one invocation to
		// the next.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetGolf.dispatchStringMapRoute(ctx); return;
				case 1:	RouteTargetOscar.runOscarProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
	/**
	 * Uses ids 76 and 92 and routes to RouteTargetNovember on 0 or RouteTargetFiftyNine on 1.
	 */
	public static void runLongStringListProbe(Context ctx) throws Exception {
		int MY_CLASS_ID = 76;
		int MY_METHOD_ID = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, MY_CLASS_ID, MY_METHOD_ID);
		List<Object> list = new LinkedList<Object>();
		// A two-element list, a Long followed by a String, kept in insertion order.
		list.add(Long.valueOf(8712762792264108576L));
		list.add("StrAvmxfbojsij");
		String dateAsStr = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(ctx) ) {
			logger.info("Class000076.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if ( Config.get().shouldWriteLogWarn(ctx) ) {
			logger.warn("Class000076.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(ctx) ) { 
			BullshifierException.incHitsCount(ctx); 
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		// Hand off to one of two downstream targets chosen by the sticky path.
		try {
			// The ids 76 and 92 passed here match those written into ctx by updateContext above.
			int route = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (route) {
				case 0:	RouteTargetNovember.runNovemberProbe(ctx); return;
				case 1:	RouteTargetFiftyNine.runFiftyNineProbe(ctx); return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error log line is written only when Config allows it for this ctx, otherwise the
			// failure is dropped without any output.
			if ( Config.get().shouldWriteLogError(ctx) ){ 
				String server = System.getProperty("takipi.server.name");
				String agent  = System.getProperty("takipi.name");
				String deployment  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
        if(Boolean.parseBoolean(("true")))
            return;
    }
	
}
