package generated.dispatch7;

import generated.dispatch.sticky5.RouteTargetLima;
import generated.route.alpha.RouteTargetAlpha;
import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.india.RouteTargetIndia;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.mike.RouteTargetMike;
import generated.route.november.RouteTargetNovember;
import generated.route.targetg.RouteTargetG;
import generated.route.targetk.RouteTargetK;
import generated.routing.dispatch2.RouteTargetHotel;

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

// Routing methods: each one writes a log entry, runs the event checks, then dispatches
// to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset right after the seconds, e.g. "12:00:00+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//map route case 1
	public static void runMapRouteOne2(Context ctx) throws Exception {
		// methodId must stay equal to the 501 passed to updateContext and to the method number in
		// the log text, because getStickyPath below picks the branch by this id together with 191.
		int methodId = 501;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		// The context is updated before any log or event check, because those checks read ctx
		// (frame depth, last fail rate) and 191/501 name this method to them.
		Config.get().updateContext(ctx, tlIndex, 191, 501);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValPuxneehwplg", "mapKeyPfwpxzwsyrn");
		
		// The date is formatted once so the info and warn lines share one timestamp, while the
		// millis argument is read again for each line and can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so the check, and any exception built from
		// ctx, see which of the three steps is running; keep the steps numbered 1, 2, 3 in order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown; nothing after the throw
			// runs, so no dispatch happens on that call.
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
		
		// Exit status 0 ends the whole JVM as a normal exit, so the dispatch below and every
		// caller's remaining work are skipped; only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, after the logs and event checks have already run.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only exceptions from the routed target are caught here; those thrown by the three event
		// checks above are outside the try and reach the caller.
		try {
			// The switch handles only 0 and 1, matching the 2 passed here; any other result falls
			// through and dispatches nothing.
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetK.runRoute(ctx);
					break;
				case 1:
					RouteTargetG.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these properties may be unset; SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names, and e, given last with no
				// placeholder, is logged as the exception with its stack trace; the error is then
				// swallowed and the method returns normally.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 1
	public static void runArrayRouteOne2(Context ctx) throws Exception {
		// Same flow as runMapRouteOne2 under id 502; the sticky choice goes to RouteTargetDelta
		// (0) or RouteTargetAlpha (1).
		int methodId = 502;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 502);
		
		Object[] arr = new Object[5];
		arr[0] = true;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetDelta.runRoute(ctx);
					break;
				case 1:
					RouteTargetAlpha.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//map route case 2
	public static void runMapRouteTwo2(Context ctx) throws Exception {
		// Same flow under id 503; the sticky choice goes to RouteTargetFoxtrot (0) or
		// RouteTargetBravo (1).
		int methodId = 503;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 503);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValJyjztedddey", "mapKeyQnzdsqgevwu");
		map.put("mapValSbzkijlphez", "mapKeyXjkweogawfl");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetFoxtrot.runRoute(ctx);
					break;
				case 1:
					// This branch calls runLongBooleanSetProbe rather than runRoute on its target.
					RouteTargetBravo.runLongBooleanSetProbe(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//set route case 1
	public static void runSetRouteOne(Context ctx) throws Exception {
		// Same flow under id 504; the sticky choice goes to RouteTargetIndia (0) or
		// RouteTargetJuliet (1).
		int methodId = 504;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 504);
		
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetIndia.runRoute(ctx);
					break;
				case 1:
					RouteTargetJuliet.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 2
	public static void runArrayRouteTwo2(Context ctx) throws Exception {
		// Same flow under id 505; the sticky choice goes to RouteTargetEcho (0) or RouteTargetMike
		// (1).
		int methodId = 505;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 505);
		
		Object[] arr = new Object[4];
		arr[0] = -6712487409953404181L;
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					// This branch calls routeWithIntArray rather than runRoute on its target.
					RouteTargetEcho.routeWithIntArray(ctx);
					break;
				case 1:
					RouteTargetMike.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//array route case 3
	public static void runArrayRouteThree2(Context ctx) throws Exception {
		// Same flow under id 506; the sticky choice goes to RouteTargetCharlie (0) or
		// RouteTargetGolf (1).
		int methodId = 506;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 506);
		
		Object[] arr = new Object[5];
		arr[0] = 2808678887110762444L;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetCharlie.runRoute(ctx);
					break;
				case 1:
					RouteTargetGolf.runRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//map route case 3
	public static void runMapRouteThree(Context ctx) throws Exception {
		// Same flow under id 507; the sticky choice goes to RouteTargetNovember (0) or
		// RouteTargetDelta (1).
		int methodId = 507;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 507);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQptptluiugr", "mapKeyWfyylkggeol");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetNovember.runRoute(ctx);
					break;
				case 1:
					// RouteTargetDelta is also reached from id 502, but through runRoute; this
					// branch uses runNextRoute.
					RouteTargetDelta.runNextRoute(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//set route case 2
	public static void runSetRouteTwo(Context ctx) throws Exception {
		// Same flow under id 508; the sticky choice goes to RouteTargetLima (0) or
		// RouteTargetHotel (1), both through their own named entry methods rather than runRoute.
		int methodId = 508;
		
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlIndex, 191, 508);
		
		Set<Object> set = new HashSet<Object>();
		set.add(-1189549154358021765L);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int mutationId = Config.get().getStickyPath(191, methodId, 2);
			switch (mutationId){
				case 0:
					RouteTargetLima.invokeLongBooleanSetRoute(ctx);
					break;
				case 1:
					RouteTargetHotel.runListBooleanDispatch(ctx);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String epName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , serverName, agentName, epName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
