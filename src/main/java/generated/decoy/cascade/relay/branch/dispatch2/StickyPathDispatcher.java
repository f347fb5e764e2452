/*
 * Runs six static entry methods that share one fixed sequence, each under its own method id in
 * group 163. Each method first records its ids in the shared Context through Config, then builds a
 * small local collection. It then logs, and runs three numbered checks that can throw. Next comes
 * a check that can end the JVM, and another that can return early. Last, Config's sticky-path
 * choice between two values hands the Context on to one of two route targets. Exceptions from that
 * hand-off are logged and swallowed, while exceptions thrown by the checks reach the caller.
 */
package generated.decoy.cascade.relay.branch.dispatch2;

import generated.harbor.beacon.channel.socket.bravo.RouteTargetBravo;
import generated.meadow.lantern.corridor.gateway.sixty.RouteTargetSixty;
import generated.orchard.compass.passage.junction.thirtyfour.RouteTargetThirtyFour;
import generated.entrypoint.anchor.pathway.bridge.echo.RouteTargetEcho;
import generated.quarry.ledger.tunnel.portal.terminus.RouteTarget179;
import generated.summit.marker.trail.crossing.probe.RouteTargetPapa;
import generated.valley.pennant.avenue.outpost.india.RouteTargetIndia;
import generated.canyon.emblem.causeway.station.november.RouteTargetNovember;
import generated.glacier.banner.boulevard.depot.kilo.RouteTargetKilo;
import generated.prairie.crest.highway.hub.dispatch.RouteTargetOscar;
import generated.tundra.insignia.parkway.terminal.lima.RouteTargetLima;
import generated.delta.seal.roadway.waypoint.fortyone.RouteHandlerFortyOne;
import generated.lagoon.token.route.landing.seventyfour.RouteTargetSeventyFour;
import generated.reef.sigil.expressway.harborside.mike.RouteTargetMike;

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
 * Holds only static members, so every caller shares one logger and one date formatter.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0000; one instance serves every method and thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 1004 and hands off to RouteTargetThirtyFour on path 0 or RouteHandlerFortyOne
	 * on path 1; the other five methods repeat these steps with only the ids, the local data and
	 * the two targets changed.
	 */
	public static void executeRouteWithIntArray(Context context) throws Exception {
		int methodId = 1004;
		// Must run before every Config decision below, because those decisions take the Context,
		// which this call fills with the entry point, group 163 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1004);
		int firstValue = 473;
		// Slot 0 holds the fixed 473, and the loop fills the one remaining slot with
		// Config.getRandom().nextInt(1000).
		Object[] values = new Object[2];
		values[0] = firstValue;
		for (int i = 1; i < 2; ++i){
			Config.get();
		values[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once so that the info and warn lines show the same time string, though each
		// reads the millisecond clock again on its own.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names the method as Class000163.method1004, not as the Java name, so log
		// searches must use that label; the last two values come straight from the Context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks first stores its index in context.instructionIndex, so a thrown
		// exception, or a later Config decision, sees which step fired. The hit count is raised
		// before the exception is built, and because these throws sit outside the try below, they
		// always reach the caller.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// When Config says so, the whole JVM stops here with status 0, and no later step or caller
		// code runs.
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Asks Config for one of two paths for group 163 and this method id; the number 2
			// matches the two cases below.
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			// Any value other than 0 or 1 matches no case, so control falls out of the switch and
			// the method returns at its end without routing.
			switch (stickyPathDispatcher){
			case 0:  RouteTargetThirtyFour.executeRoute(context); return;
			case 1:  RouteHandlerFortyOne.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			// The format has three placeholders for three system properties, and SLF4J treats the
			// extra trailing exception as the throwable, so its stack trace is logged too.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always returns, because the parsed string is always true; it is reached only after a
		// caught exception or an unmatched path.
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence as the method above under id 1005, routing path 0 to RouteTargetOscar and path
	 * 1 to RouteTargetSeventyFour.
	 */
	public static void executeRouteWithBoolArray(Context context) throws Exception {
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1005);
		boolean firstValue = true;
		// Slot 0 holds true, and slots 1 through 7 each get their own draw from
		// Config.getRandom().nextInt(1000).
		Object[] values = new Object[8];
		values[0] = firstValue;
		for (int i = 1; i < 8; ++i){
			Config.get();
		values[i] = Config.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Like every other method here, it asks for two paths, so only cases 0 and 1 can
			// route.
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			case 0:  RouteTargetOscar.executeRoute(context); return;
			case 1:  RouteTargetSeventyFour.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence under id 1006, routing path 0 to RouteTargetPapa and path 1 to
	 * RouteTargetLima.
	 */
	public static void executeRouteWithSet(Context context) throws Exception {
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1006);
		String firstElement = "StrDypuxzqabgt";
		// The set takes a String and a boxed Long, which never compare equal, so it ends with two
		// elements.
		Set<Object> object = new HashSet<Object>();
		object.add(firstElement);
		long secondElement = 435429653740938639L;
		object.add(secondElement);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			case 0:  RouteTargetPapa.executeRoute(context); return;
			case 1:  RouteTargetLima.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence under id 1007, routing path 0 to RouteTargetIndia and path 1 to
	 * RouteTargetSixty.
	 */
	public static void executeRouteWithLongMap(Context context) throws Exception {
		int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1007);
		int firstMapValue = 913;
		long firstMapKey = 7365128564897013253L;
		// Only the two string literal pairs go into the map, and the int and long locals above are
		// never added; the two keys differ, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValAwxrtlzorcf", "mapKeyBpqewvkyysm");
		int secondMapValue = 637;
		long secondMapKey = 9133937659334480787L;
		map.put("mapValDzordvkqzeg", "mapKeyUgatdwovfqk");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The key passed is methodId, which holds 1007 and so matches the id given to
			// updateContext.
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			case 0:  RouteTargetIndia.executeRoute(context); return;
			case 1:  RouteTargetSixty.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence under id 1008, routing path 0 to RouteTarget179 and path 1 to RouteTargetMike.
	 */
	public static void executeRouteWithStringMap(Context context) throws Exception {
		int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1008);
		String firstMapValue = "StrKveoiiqgjlb";
		String firstMapKey = "StrZcfekbqajfx";
		// Receives one string pair; the two String locals above are not put into it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValDtgbcxeepqx", "mapKeyMifhfxdonti");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			case 0:  RouteTarget179.executeRoute(context); return;
			case 1:  RouteTargetMike.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence under id 1009, routing path 0 to RouteTargetBravo and path 1 to
	 * RouteTargetNovember.
	 */
	public static void executeRouteWithNumericMap(Context context) throws Exception {
		int methodId = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1009);
		int firstMapValue = 169;
		int firstMapKey = 237;
		long secondMapValue = -7815309093999155261L;
		long secondMapKey = 1757156263561573281L;
		// The two puts use different literal keys, so the map holds two entries, while the four
		// numeric locals stay out of it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValWratzcdflss", "mapKeyTyimsxvypcb");
		map.put("mapValNuptrkpkpmg", "mapKeyCwinxfariyh");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			case 0:  RouteTargetBravo.executeRoute(context); return;
			case 1:  RouteTargetNovember.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;

	}
	
	/**
	 * Same sequence under id 1010, routing path 0 to RouteTargetEcho and path 1 to
	 * RouteTargetKilo.
	 */
	public static void executeRouteWithBooleanMap(Context context) throws Exception {
		int methodId = 1010;
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 163, 1010);
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		// Holds one string pair, and neither boolean local is stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValKkkcloanegr", "mapKeyBxojewwphlf");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000163.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000163.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPathDispatcher = Config.get().getStickyPath(163, methodId, 2);
			switch (stickyPathDispatcher){
			// Unlike every other case in this class, path 0 calls routeStringSet on its target
			// instead of executeRoute; it still passes the same Context and returns right after.
			case 0:  RouteTargetEcho.routeStringSet(context); return;
			case 1:  RouteTargetKilo.executeRoute(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// As in every method here, this final return follows a swallowed exception or a path value
		// outside 0 and 1.
		if (Boolean.parseBoolean("true")) return;

	}
	
}
