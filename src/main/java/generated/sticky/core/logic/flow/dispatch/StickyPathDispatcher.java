/*
 * Eight static entry points, each taking a Context, run the same sequence. Each one registers the
 * current entry-point index, class id 180 and its own method id (190 to 197) with Config, builds a
 * small local collection, and may write an info and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may make it throw a BullshifierException. After that Config
 * may end the JVM or make the method return early; otherwise Config.getStickyPath picks one of two
 * route targets and the Context is passed on. State between steps lives in the Context and in the
 * object returned by Config.get(); the class's own static state is just the logger and a date
 * formatter.
 */
package generated.sticky.core.logic.flow.dispatch;

import generated.bravo.core.logic.flow.route.RouteTargetBravo;
import generated.juliet.core.logic.flow.route.RouteTargetOneThirtySix;
import generated.foxtrot.core.logic.flow.route.RouteTargetFoxtrot;
import generated.alpha.core.logic.flow.route.RouteTargetAlpha;
import generated.charlie.core.logic.flow.route.RouteTargetCharlie;
import generated.india.core.logic.flow.route.RouteTargetIndia;
import generated.papa.core.logic.flow.route.RouteHandlerFortyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch entry points: each builds a small collection and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every entry point's lines appear under this class name
	 * whatever id the message text carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all eight methods; the pattern gives year-month-day, 24-hour time and a numeric
	 * zone offset. SimpleDateFormat keeps mutable state, so one instance formats for every caller.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetKilo.runLongMapRoute or RouteTargetOscar.dispatchStickyRouteOne. A
	 * BullshifierException from the three checkpoints reaches the caller, while an Exception
	 * raised inside the chosen route is caught and at most logged, so the method then returns
	 * normally.
	 */
	public static void dispatchWithPairMap(Context bullshifierContext) throws Exception{
		// This id goes to getStickyPath below, while updateContext gets the literal 190, so both
		// must change together.
		int staticMethodId = 190;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		// Runs before any other Config call that receives the context, so those checks see it
		// already updated with this entry point and the ids 180 and 190.
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 190);

		Map<Object, Object> values = new HashMap<Object, Object>();
		String text = "StrRrdrjnzwlya";
		int number = 70;
		long largeNumber = -7880504579186287077L;
		values.put("mapValLemyadircfz", "mapKeyYfxhyrwyktq");
		int otherNumber = 791;

		values.put("mapValLspeyiyhhpm", "mapKeyGuqdewcszse");

		// The formatted time is computed once and shared by both log lines, whereas the millis
		// argument is read fresh in each log call.
		String dateStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
		{
			// The label Class000180.method190 is a literal that mirrors the ids given to
			// updateContext; it does not follow the Java class or method name and must be edited
			// by hand if the ids change.
			logger.info("Class000180.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(), 
					bullshifierContext.framesDepth, 
					bullshifierContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(bullshifierContext))
		{
			logger.warn("Class000180.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(), 
					bullshifierContext.framesDepth, 
					bullshifierContext.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so the context handed to
		// incHitsCount and build carries the checkpoint number, 1, 2 or 3.
		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			// The count is raised first, then the exception is built and thrown. These checkpoints
			// sit outside the try below, so the exception always reaches the caller instead of
			// being logged here.
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing after it runs, including any finally blocks in callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing without an exception, so the caller cannot tell this from a
		// completed route.
		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// The arguments are class id 180, this method's id and 2, which matches the two cases
			// below. Example: a result of 1 sends the context to
			// RouteTargetOscar.dispatchStickyRouteOne. A null result would throw
			// NullPointerException on unboxing in the switch, and the catch below takes it.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			// A value other than 0 or 1 matches no case, leaves the try and reaches the final
			// return without routing.
			switch (chosenMethodIdx) {
			case 0:
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				generated.kilo.core.logic.flow.route.RouteTargetKilo.runLongMapRoute(bullshifierContext);
				return;
			case 1:
				generated.oscar.core.logic.flow.dispatch.RouteTargetOscar.dispatchStickyRouteOne(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught; an Error from the route still propagates. A
			// caught exception is written only when shouldWriteLogError allows and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				// These three system properties fill the prefix of the error message; an unset
				// property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// With three placeholders and e as the extra last argument, SLF4J treats e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 191; a sticky result of 0 routes to
	 * RouteTargetDelta.runDeltaRoute and 1 to RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchWithTextFlagSet(Context bullshifierContext) throws Exception{
		int staticMethodId = 191;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		// Registers ids 180 and 191; the literal must match staticMethodId, which getStickyPath
		// uses.
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 191);

		Set<Object> values = new HashSet<Object>();
		String text = "StrAgmrmzofhkt";
		values.add(text);
		boolean flag = false;
		values.add(flag);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order; the first that fires stops the method, so later
		// checkpoints never see the context.
		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 191, 2) returning 0 calls RouteTargetDelta.runDeltaRoute
			// and returns immediately.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				generated.delta.core.logic.flow.route.RouteTargetDelta.runDeltaRoute(bullshifierContext);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			// A route failure is dropped silently when error logging is off, so this method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 192; 0 routes to RouteTargetEcho.runEchoRoute and 1 to
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchWithFlagList(Context bullshifierContext) throws Exception{
		int staticMethodId = 192;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 192);

		LinkedList<Object> values = new LinkedList<Object>();
		boolean flag = false;
		values.add(flag);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		// Three checkpoints share one context, so the value left in instructionIndex after a
		// normal pass is 3.
		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		// Checked after all three checkpoints, so the JVM can only be stopped here if none of them
		// threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 192, 2) returning 1 calls
			// RouteTargetCharlie.runCharlieRoute.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				generated.echo.core.logic.flow.route.RouteTargetEcho.runEchoRoute(bullshifierContext);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 193; 0 routes to RouteTargetBravo.runBravoRoute and 1 to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void dispatchWithNumberFlagSet(Context bullshifierContext) throws Exception{
		int staticMethodId = 193;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 193);

		Set<Object> values = new HashSet<Object>();
		int number = 445;
		values.add(number);
		boolean flag = false;
		values.add(flag);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Like the other methods, an early return here leaves the context as updated by the
		// checkpoints, with instructionIndex at 3.
		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 193, 2) returning 0 calls
			// RouteTargetBravo.runBravoRoute.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				RouteTargetBravo.runBravoRoute(bullshifierContext);
				return;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 194; 0 routes to RouteTargetHotel.runHotelRoute and 1 to
	 * RouteTargetLima.routeWithRandomArray.
	 */
	public static void dispatchWithTextFlagList(Context bullshifierContext) throws Exception{
		int staticMethodId = 194;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 194);

		LinkedList<Object> values = new LinkedList<Object>();
		String text = "StrPdjupxooggo";
		values.add(text);
		boolean flag = false;
		values.add(flag);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 194, 2) returning 1 calls
			// RouteTargetLima.routeWithRandomArray.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				generated.hotel.core.logic.flow.route.RouteTargetHotel.runHotelRoute(bullshifierContext);
				return;
			case 1:
				generated.lima.core.logic.flow.route.RouteTargetLima.routeWithRandomArray(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			// The same error path as the other methods: logged with the three system properties,
			// then swallowed.
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 195; 0 routes to RouteTargetGolf.runGolfRoute and 1 to
	 * RouteHandlerFortyOne.runFortyOneRoute.
	 */
	public static void dispatchWithTextList(Context bullshifierContext) throws Exception{
		int staticMethodId = 195;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 195);

		LinkedList<Object> values = new LinkedList<Object>();
		String text = "StrDcszapbfwcu";
		values.add(text);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 195, 2) returning 1 calls
			// RouteHandlerFortyOne.runFortyOneRoute.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				generated.golf.core.logic.flow.route.RouteTargetGolf.runGolfRoute(bullshifierContext);
				return;
			case 1:
				RouteHandlerFortyOne.runFortyOneRoute(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 196; 0 routes to RouteTargetMike.dispatchMapStringEntry and 1
	 * to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchWithFlagTextSet(Context bullshifierContext) throws Exception{
		int staticMethodId = 196;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 196);

		Set<Object> values = new HashSet<Object>();
		boolean flag = true;
		values.add(flag);
		String text = "StrIszleroskzu";
		values.add(text);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 196, 2) returning 0 calls
			// RouteTargetMike.dispatchMapStringEntry.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				generated.mike.core.logic.flow.dispatch.RouteTargetMike.dispatchMapStringEntry(bullshifierContext);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	/**
	 * Same sequence with method id 197; 0 routes to RouteTargetIndia.runIndiaRoute and 1 to
	 * RouteTargetNovember.runLargeRandomArrayFlow.
	 */
	public static void dispatchWithTextNumberSet(Context bullshifierContext) throws Exception{
		int staticMethodId = 197;
		Integer eventSiteIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, eventSiteIdx, 180, 197);

		Set<Object> values = new HashSet<Object>();
		String text = "StrEaoyhvanfgv";
		values.add(text);
		int number = 701;
		values.add(number);

        String dateStr = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(bullshifierContext))
        {
            logger.info("Class000180.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext))
        {
            logger.warn("Class000180.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    dateStr, 
                    System.currentTimeMillis(), 
                    bullshifierContext.framesDepth, 
                    bullshifierContext.lastSpotPrecentage);
		}

		bullshifierContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		bullshifierContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(bullshifierContext)){

			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(bullshifierContext))
		{
			return;
		}

		try {
			// Example: getStickyPath(180, 197, 2) returning 1 calls
			// RouteTargetNovember.runLargeRandomArrayFlow; any other value falls through to the
			// final return.
			Integer chosenMethodIdx = Config.get().getStickyPath(180, staticMethodId, 2);

			switch (chosenMethodIdx) {
			case 0:
				RouteTargetIndia.runIndiaRoute(bullshifierContext);
				return;
			case 1:
				generated.november.core.logic.flow.dispatch.RouteTargetNovember.runLargeRandomArrayFlow(bullshifierContext);
				return;
			}

		} catch (Exception e) {
			// A caught route exception ends here; the method then returns normally, as in every
			// other entry point of this class.
			if (Config.get().shouldWriteLogError(bullshifierContext)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);

			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
}
