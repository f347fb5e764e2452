package generated.agent.dispatch.sticky.paths.core;

import generated.bravo.routes.target.paths.core.RouteTargetBravo;
import generated.charlie.routes.target.paths.core.RouteTargetCharlie;
import generated.delta.routes.target.paths.core.RouteTargetDelta;
import generated.echo.routes.target.paths.core.RouteTargetEcho;
import generated.engine.dispatch.keyed.routes.hotel.RouteTargetHotel;
import generated.foxtrot.routes.target.paths.core.RouteTargetFoxtrot;
import generated.india.routes.target.paths.probe.RouteTargetIndia;
import generated.juliet.routes.target.paths.core.RouteTargetJuliet;
import generated.kilo.routes.target.paths.core.RouteTargetKilo;
import generated.lima.routes.target.paths.dispatch.RouteTargetLima;
import generated.november.routes.target.paths.core.RouteTargetNovember;
import generated.seventy.routes.target.paths.core.RouteTargetSeventy;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.routes.target.paths.core.RouteTargetTwelve;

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

// Each method logs, may throw a generated event, then hands off to one of two targets picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time includes the numeric zone offset, for example
	 * 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs under class 19 and method id 417. The order is fixed: update the context, log, run
	 * three event checks, then the exit and early-return checks, then dispatch to one of two
	 * targets.
	 */
	public static void dispatchFirstList(Context context) throws Exception {
		int methodId = 417;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so each check receives a context that already
		// carries class 19 and this method's id.
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		List<Object> l = new LinkedList<Object>();
		l.add("StrJvtzpvhqkbd");l.add(160);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can log both lines, one of them, or
		// neither. The millis value is read again here, so it can differ slightly from the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each event check sees instructionIndex already set to its own step, 1 to 3. If the
		// assignment moved below its check, that check would see the previous step's value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw is outside the try below, so it
			// reaches the caller, and the later steps, the exit check and the dispatch are all
			// skipped.
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, not just this call. It is reached only
		// after none of the three events fired.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch and logs nothing further.
		if (Config.get().shouldRunAway(context)) return;
		try {		
			// The call asks for a choice between 2 targets. Only 0 and 1 have cases, so any other
			// value falls through the switch and calls nothing.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.routeStringMapPayload(context);
				break;
			case 1:
				RouteTargetSeventy.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			// Three placeholders take the three system properties. SLF4J treats the trailing
			// exception as the throwable and prints its stack trace. An unset property prints as
			// null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 418. Index 0 goes to RouteTargetIndia and
	 * index 1 to StickyRouteDispatcher.
	 */
	public static void dispatchSecondList(Context context) throws Exception {
		int methodId = 418;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		List<Object> l = new LinkedList<Object>();
		l.add("StrKilrgcxekai");l.add(8652934950993826468L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 418.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runLongBoolMapCheck(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchBooleanMap2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 419. Index 0 goes to RouteTargetHotel and
	 * index 1 to RouteTargetCharlie.enterRoute.
	 */
	public static void dispatchThirdSet(Context context) throws Exception {
		int methodId = 419;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(887);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 419.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runIntKeyedRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 420. Index 0 goes to RouteTargetTwelve
	 * and index 1 to RouteTargetJuliet.
	 */
	public static void dispatchFourthSet(Context context) throws Exception {
		int methodId = 420;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(-5734187519940001693L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 420.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.enterRoute(context);
				break;
			case 1:
				RouteTargetJuliet.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 421. Index 0 goes to RouteTargetDelta and
	 * index 1 to RouteTargetLima.
	 */
	public static void dispatchFifthMap(Context context) throws Exception {
		int methodId = 421;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValUtwjglzhuek", "mapKeyFjadifhxnav");m.put("mapValShawwkbckuz", "mapKeyPtinpvjfmqs");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 421.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				break;
			case 1:
				RouteTargetLima.runSetAddBooleanProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 422. Index 0 goes to RouteTargetKilo and
	 * index 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchSixthSet(Context context) throws Exception {
		int methodId = 422;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Set<Object> s = new HashSet<Object>();
		s.add(9108860767055177182L);s.add(7160948438912618381L);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 422.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchMapLongCheck(context);
				break;
			case 1:
				RouteTargetFoxtrot.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 423. Index 0 goes to RouteTargetEcho and
	 * index 1 to RouteTargetNovember.
	 */
	public static void dispatchSeventhMap(Context context) throws Exception {
		int methodId = 423;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValTswuhbxipvw", "mapKeyMkgqdnramyy");m.put("mapValMtdpaysrjvo", "mapKeyLflakcojxgh");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 423.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.enterRoute(context);
				break;
			case 1:
				RouteTargetNovember.enterRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchFirstList under method id 424. Index 0 goes to RouteTargetBravo and
	 * index 1 to RouteTargetCharlie.enterAlternateRoute, not the enterRoute used by method 419.
	 */
	public static void dispatchEighthMap(Context context) throws Exception {
		int methodId = 424;
		Integer entryPoinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinIndex, 19, methodId);
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValWctajjjbvkx", "mapKeyUbnbfclurfz");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Exceptions from either target are logged below and swallowed.
		try {		
			// The method id passed here must match the one given to updateContext, so this choice
			// is made under method 424.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.enterRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterAlternateRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
