package generated.dispatch5;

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

// This file is one piece of a much larger class. It holds the dispatch methods 168 to 174,
// which pick a route by sticky path and delegate to other classes.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * Holds static dispatch methods that all follow one sequence: record the position in c, log,
     * possibly throw, possibly exit or return, then delegate along a sticky branch. Each logs
     * itself as "Class000144.methodNNN", where NNN matches the method number passed to
     * updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Prints date and time followed by a numeric zone offset with no colon, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 168. Returns normally after delegating to one of two routes, or throws from one of
     * the three checks. An Exception raised inside a route never propagates out of this method.
     */
    public static void dispatchStickyRouteWithFlagSet(Context c) throws Exception  {
        	int method=168;
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Runs before every check below, since each check is passed c after this call has
			// stored the entry point, class 144 and method 168.
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			boolean val0 = false;
			p.add(val0);
			String val1 = "StrKnhdqngnrgx";
			p.add(val1);
			// The timestamp is taken once and shared by both log lines, while the millis argument
			// reads the clock again in each call.
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			// The info and warn checks are independent, so one call can print the same line at
			// both levels.
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			// Set before the check so an event built from c carries the step it fired at: 1 here,
			// then 2 and 3 below.
			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				// The hit is counted before the exception is built and thrown.
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	// Ends the whole JVM with status 0. No route is taken and nothing after this runs.
	if(Config.get().shouldSuicide())
		System.exit(0);
	// Returns quietly, skipping the route without an event or a log line.
	if(Config.get().shouldRunAway(c))
		return;
		try{
				// The branch is looked up by class 144, this method's number and a branch count of
				// 2, so each method reads its own slot.
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		// A result other than 0 or 1 matches no case, so nothing is delegated and control falls
		// through to the return.
		switch (forkApprovalResult) {

			case 0: {
generated.dispatch.sticky5.StickyPathDispatcher.routeMapOne(c);

				break;
			}
			case 1: {
generated.targets.hotel.routes.entry.stage.RouteTargetHotel.runHotelRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, and any unset property
					// prints as null. The trailing exception has no placeholder, so it is logged
					// with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	// parseBoolean("true") is always true, so the method returns here every time.
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 169, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithIntSet(Context c) throws Exception  {
        	int method=169;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			int val0 = 670;
			p.add(val0);
			int val1 = 296;
			p.add(val1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			// Each step index overwrites the previous one, so c only ever holds the most recent
			// step reached.
			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				// The number 169 is part of the lookup key, so this branch is chosen independently
				// of method 168's.
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.routing.dispatch.StickyPathDispatcher.dispatchSetBooleanRoute2(c);

				break;
			}
			case 1: {
generated.checks.mixed.lists.routes.stage.StickyPathDispatcher.runMixedListCheck(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 170, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithLongMap(Context c) throws Exception  {
        	int method=170;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			long entryVal = 6960115158585865271L;
			long entryKey = -3681132926125083956L;
			p.put("mapValVucgchaxqzv", "mapKeyIzurgwcdeps");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.flow.numbered.routes.core.dispatch.StickyPathDispatcher.dispatchRoute13(c);

				break;
			}
			case 1: {
generated.timing.routes.flow.steps.stage.StickyPathDispatcher.runTimerRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 171, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithMixedMap(Context c) throws Exception  {
        	int method=171;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			int entryVal = 144;
			boolean entryKey = false;
			p.put("mapValVnrdbkctjzt", "mapKeyNxlkqfvlzni");
			boolean entryVal1 = false;
			String entryKey1 = "StrWihtxpjeipd";
			p.put("mapValBybrdlchtlq", "mapKeyYrsgqmwhvdu");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.lists.longs.flow.paths.dispatch.StickyPathDispatcher.runLongListPath(c);

				break;
			}
			case 1: {
generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStickyRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 172, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithStringSet(Context c) throws Exception  {
        	int method=172;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			String val0 = "StrWpbgeuivcgy";
			p.add(val0);
			String val1 = "StrNyidtukbbgy";
			p.add(val1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.targets.thirtyfour.routes.entry.stage.RouteTargetThirtyFour.runThirtyFourRoute(c);

				break;
			}
			case 1: {
generated.targets.india.routes.entry.stage.RouteTargetIndia.runIndiaRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 173, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithStringMap(Context c) throws Exception  {
        	int method=173;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			int entryVal = 857;
			String entryKey = "StrAbfdhvasqxf";
			p.put("mapValBxaimerbjfi", "mapKeyQtzbhuuvggn");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.targets.bravo.routes.entry.stage.RouteTargetB.runRouteB(c);

				break;
			}
			case 1: {
generated.steps.sixth.flow.paths.dispatch.StickyPathDispatcher.dispatchSixth2(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 174, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithLongList(Context c) throws Exception  {
        	int method=174;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			List<Object> p = new LinkedList<>();
			long entry = -2999429440963358451L;
			p.add(entry);
			boolean entry1 = true;
			p.add(entry1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.dispatch4.StickyPathDispatcher.dispatchSingleMapRoute(c);

				break;
			}
			case 1: {
generated.targets.november.routes.entry.stage.RouteTargetNovember.runNovemberRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }
}
