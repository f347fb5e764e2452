package generated.probes.dispatch.sticky.path.core;

import generated.alpha.route.target.chain.step.RouteTargetAlpha;
import generated.bravo.route.target.chain.step.RouteTargetBravo;
import generated.charlie.route.target.chain.step.RouteTargetCharlie;
import generated.delta.route.target.chain.step.RouteTargetDelta;
import generated.echo.route.target.chain.step.RouteTargetEcho;
import generated.foxtrot.route.target.chain.step.RouteTargetFoxtrot;
import generated.golf.route.target.chain.step.RouteTargetGolf;
import generated.hotel.route.target.chain.step.RouteTargetHotel;
import generated.india.route.target.chain.step.RouteTargetIndia;
import generated.juliet.route.target.chain.step.RouteTargetJuliet;
import generated.kilo.route.target.chain.step.RouteTargetKilo;
import generated.lima.route.target.chain.step.RouteTargetLima;
import generated.mike.route.target.chain.step.RouteTargetMike;
import generated.november.route.target.chain.step.RouteTargetNovember;
import generated.oscar.route.target.chain.step.RouteTargetOscar;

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

// Sticky-path run methods: each builds a root value, runs the event checks and dispatches to one of two routes.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats local time with the zone offset appended directly after the seconds, with no space,
	 * for example "...12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sticky-path sequence for class 45, method 216. Events fired by the three checks
	 * before the try block reach the caller. Exceptions thrown inside the chosen route are logged
	 * and swallowed, so the caller sees a normal return.
	 */
	public static void runStickyPath216(Context context) throws Exception {
	
		final int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the event checks so that every later call taking the context
		// sees class 45 and this method id.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		// Slot 0 holds a fixed value. The remaining slots get values from 0 to 999, because
		// nextInt(1000) excludes 1000. With length 7 that is six random draws, and changing the
		// length changes how many values the shared random source consumes.
		Object[] rootObj = new Object[7];
		rootObj[0] = 303;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Each check sets instructionIndex first, so the context passed to incHitsCount and build
		// carries the number of the check that fired, 1 to 3. Reordering these lines would change
		// which number an event reports.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 before any dispatch, and no catch or finally in this method
		// runs. Because it comes after the three checks, a fired event takes precedence over the
		// exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without taking either route. The sticky path is not consulted in that
		// case.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only Exception is caught here. An Error raised inside a route still propagates to the
		// caller.
		try {
			// The last argument is the number of choices, so the two cases below cover the values
			// 0 and 1. Any other value falls out of the switch and the method returns without
			// dispatching anywhere.
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchEntry438(context);
				return;
			}
		}
		catch (Exception e) {
			// The exception is not rethrown. Whether it is logged depends only on
			// shouldWriteLogError.
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder left as the exception, so
				// the stack trace is printed. The three placeholders take the system properties,
				// which log as "null" when a property is unset.
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		// This condition is always true, so the method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as method 216 for method id 217. The root is an 8-slot array, which makes
	 * seven random draws, and the routes are Charlie for path 0 and Delta for path 1.
	 */
	public static void runStickyPath217(Context context) throws Exception {
	
		final int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] rootObj = new Object[8];
		rootObj[0] = 192;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The call is keyed by both 45 and the method id, so each method keeps its own choice
			// between its two routes.
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 218. The root starts with a boolean followed by two random ints.
	 * Path 0 goes to RouteTargetEcho and path 1 to runRandomArrayDispatch4.
	 */
	public static void runStickyPath218(Context context) throws Exception {
	
		final int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] rootObj = new Object[3];
		rootObj[0] = true;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetEcho.runIntSetDispatch3(context);
				return;
			case 1:
				// This call is unqualified, unlike the other route calls, so it resolves to a
				// method of this class.
				runRandomArrayDispatch4(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 219. The root is a one-entry map and makes no random draws. Path
	 * 0 goes to Foxtrot and path 1 to Golf.
	 */
	public static void runStickyPath219(Context context) throws Exception {
	
		final int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Map<Object, Object> rootObj = new HashMap<>();
		rootObj.put("mapValUlbjyahysea", "mapKeyLibevwvxbsp");

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetFoxtrot.executeLongArraySevenRoute(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 220. The root is a two-element list holding a string and a long,
	 * with no random draws. Path 0 goes to Hotel and path 1 to India.
	 */
	public static void runStickyPath220(Context context) throws Exception {
	
		final int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		List<Object> rootObj = new LinkedList<>();
		rootObj.add("StrZorcbhlrnxv");
		rootObj.add(3553360311843249966L);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetIndia.dispatchFromMapRoot(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 221. The routes are Kilo for path 0 and Lima for path 1.
	 */
	public static void runStickyPath221(Context context) throws Exception {
	
		final int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Set<Object> rootObj = new HashSet<>();
		// The loop runs once, so the set holds the single element 444. Adding the same value again
		// would leave the set's size at 1.
		for(int idx = 0; idx < 1; idx++)
			rootObj.add(444);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetKilo.runHashMapLongDecoy(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 222. The root is a 3-slot array with a fixed long and two random
	 * ints. Path 0 goes to Juliet and path 1 to Mike.
	 */
	public static void runStickyPath222(Context context) throws Exception {
	
		final int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] rootObj = new Object[3];
		rootObj[0] = -6238804499913890083L;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetMike.executeStringRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method id 223. The root is a 10-slot array with a fixed long followed by
	 * nine random draws. Path 0 goes to November and path 1 to Oscar.
	 */
	public static void runStickyPath223(Context context) throws Exception {
	
		final int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		Object[] rootObj = new Object[10];
		rootObj[0] = 5310564821247913965L;
		for(int idx = 1; idx < rootObj.length; idx++)
			rootObj[idx] = Config.get().getRandom().nextInt(1000);

		
		final String dateStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int paramId = Config.get().getStickyPath(45, methodId, 2);
			switch(paramId) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetOscar.runOscarRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String app_env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, app_name, app_env_name, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
