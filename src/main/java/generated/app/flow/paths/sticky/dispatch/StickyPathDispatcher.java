/*
 * Routes each call from one of eight numbered entry methods to one of two downstream targets
 * chosen per method. Each method registers class key 198 and its own method key with Config for
 * the shared Context, may log an info and a warn line, and then passes three numbered checkpoints
 * where Config can have an exception built from the context and thrown. After that it may end the
 * JVM or return early; otherwise it asks Config for a path number and calls the matching target.
 * Exceptions from the lookup or a target are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.app.flow.paths.sticky.dispatch;

import generated.one.core.flow.route.impl.RouteTargetOne;
import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.thirtyfour.core.flow.route.impl.RouteTargetThirtyFour;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;
import generated.golf.core.flow.route.impl.RouteTargetGolf;
import generated.hotel.core.flow.route.impl.RouteTargetHotel;
import generated.juliet.core.flow.route.impl.RouteTargetJuliet;
import generated.kilo.core.flow.route.impl.RouteTargetKilo;
import generated.lima.core.flow.route.impl.RouteTargetLima;
import generated.seventy.core.flow.route.impl.RouteTargetSeventy;
import generated.india.core.flow.route.impl.RouteTargetI;
import generated.mike.core.flow.route.impl.RouteTargetMike;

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
 * Has only static members, so callers invoke the dispatch methods directly and all eight share one
 * logger and one date formatter.
 */
public class StickyPathDispatcher  {

	/**
	 * Shared by every method here; each message carries its own text tag such as
	 * Class000198.method111, so lines can be told apart although the logger name is the same.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns the wall-clock time into dateStr with second precision and a numeric zone offset such
	 * as +0200 at the end.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles method key 111: path 0 calls RouteTargetEcho.dispatchNetworkCheck and path 1 calls
	 * RouteTargetFoxtrot.dispatchPath166.
	 */
	public static void dispatchPath111(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 111;
		
		
		// The entry point index is read first and handed to updateContext with this method's keys,
		// and that happens before context is passed to any other call in the method.
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Set<Object> root = new HashSet<>();
		
		String par0 = "StrDycazeocymi";
		root.add(par0);
		boolean par1 = false;
		root.add(par1);
		
		// dateStr is formatted once and used by both log calls, but each call takes its own
		// millisecond reading, so the info and warn lines can show different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately from the context, so one call may write both
		// lines, either one, or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number into context.instructionIndex before shouldFireEvent
		// receives the context. Example: if the first two checks return false and the third
		// returns true, the method throws with instructionIndex 3 and never reaches the path
		// lookup.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
		
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so the exception leaves the method and reaches the caller.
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
	
				
		// Ends the whole JVM with status 0, not just this call; it is checked only once all three
		// checkpoints have passed without firing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path lookup, so no target is called and nothing is logged as an
		// error.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The third argument, 2, matches the two cases below. Example: a result of 1 calls
			// RouteTargetFoxtrot.dispatchPath166; a result such as 5 matches no case, the switch
			// is left, and the method returns without calling any target.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetEcho.dispatchNetworkCheck(context );
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				return;

			case 1:
				RouteTargetFoxtrot.dispatchPath166(context);
				return;
			
			}
			
		} catch(Exception e) {
			// Any Exception from getStickyPath or from either target ends up here and is not
			// rethrown; it is logged only if Config allows error logging for this context, and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// These three system properties label the message; an unset property comes back as
				// null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Same sequence under method key 112: path 0 calls RouteTargetOne.dispatchPath162 and path 1
	 * calls RouteTargetAlpha.dispatchPath170.
	 */
	public static void dispatchPath112(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 112;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		// methodKey 112 feeds both this call and the getStickyPath lookup further down, so
		// changing the constant changes both.
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Set<Object> root = new HashSet<>();
		
		boolean par0 = true;
		root.add(par0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}
		
		// Each checkpoint is a separate shouldFireEvent call, so one invocation can throw at 1, 2
		// or 3, or pass all three.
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

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Example: a result of 0 runs RouteTargetOne.dispatchPath162 and returns; if that
			// target throws, the catch below handles it and this method still returns without an
			// exception.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetOne.dispatchPath162(context );
				return;

			case 1:
				RouteTargetAlpha.dispatchPath170(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 113: path 0 calls RouteTargetBravo.dispatchStringSetCheck and path 1
	 * calls RouteTargetFoxtrot.dispatchPath178, a different Foxtrot method from the one used for
	 * key 111.
	 */
	public static void dispatchPath113(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 113;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Map<Object,Object> root = new HashMap<>();
		
		String mapValue = "StrAvbaurxdkvb";
		String mapKey = "StrUvexjwyuirh";
		root.put("mapValVflarbmoidt", "mapKeyBbrhgpvhkcv");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}
		
		// As in the other methods, a checkpoint that fires stops the method before the exit check,
		// the early return and the dispatch.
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

		if(Config.get().shouldRunAway(context)) return;

		try {
			// The lookup uses the pair 198 and 113; with 2 passed, a result of 0 or 1 selects a
			// case and anything else skips the switch.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetBravo.dispatchStringSetCheck(context );
				return;

			case 1:
				RouteTargetFoxtrot.dispatchPath178(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 114: path 0 calls RouteTargetGolf.routeLongState3 and path 1 calls
	 * RouteTargetHotel.runMapRoute4.
	 */
	public static void dispatchPath114(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 114;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Set<Object> root = new HashSet<>();
		
		String par0 = "StrJqotjtgfkgo";
		root.add(par0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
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

		// When shouldRunAway is true, neither Golf nor Hotel is reached and the method returns
		// after the checkpoints.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Example: a result of 0 runs RouteTargetGolf.routeLongState3 and returns at once; a
			// result of 1 runs RouteTargetHotel.runMapRoute4 instead.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetGolf.routeLongState3(context );
				return;

			case 1:
				RouteTargetHotel.runMapRoute4(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 115: path 0 calls RouteTargetSeventy.dispatchPath316 and path 1 calls
	 * RouteTargetThirtyFour.dispatchPath344.
	 */
	public static void dispatchPath115(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 115;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Set<Object> root = new HashSet<>();
		
		String par0 = "StrAwsbxwsrvlj";
		root.add(par0);
		boolean par1 = true;
		root.add(par1);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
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
	
				
		// The exit check runs before shouldRunAway, so when both would be true the process ends
		// rather than the call returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) return;

		try {
			// A failure inside getStickyPath itself is inside the try as well, so it is logged
			// like a target failure and neither target runs.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetSeventy.dispatchPath316(context );
				return;

			case 1:
				RouteTargetThirtyFour.dispatchPath344(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 116: path 0 calls RouteTargetJuliet.dispatchViaArrayInt and path 1 calls
	 * RouteTargetDelta.dispatchPath753.
	 */
	public static void dispatchPath116(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 116;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		Map<Object,Object> root = new HashMap<>();
		
		String mapValue = "StrAcbbtoskzsp";
		int mapKey = 542;
		root.put("mapValDzoykoztebd", "mapKeyHjzcwzhspaf");
		int mapValue2 = 616;
		String mapKey2 = "StrIckfkwshubr";
		root.put("mapValFopcoqjnolz", "mapKeyMopaaljlfyn");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}
		
		// The value written here stays in context if no checkpoint fires, so after this method
		// returns instructionIndex is 3 unless a target sets it again.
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

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Example: a result of 1 runs RouteTargetDelta.dispatchPath753; if it throws and error
			// logging is off for this context, the exception is dropped with no output.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetJuliet.dispatchViaArrayInt(context );
				return;

			case 1:
				RouteTargetDelta.dispatchPath753(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 117: path 0 calls RouteTargetMike.dispatchPath009 and path 1 calls
	 * RouteTargetI.dispatchPath780.
	 */
	public static void dispatchPath117(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 117;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		List<Object> root = new LinkedList<>();
		
		long par0 = -3462187957080252097L;
		root.add(par0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Logged fields are, in order, the formatted date, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000198.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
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

		if(Config.get().shouldRunAway(context)) return;

		try {
			// Example: a result of 0 runs RouteTargetMike.dispatchPath009; a result of 1 runs
			// RouteTargetI.dispatchPath780; both return right after the call.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetMike.dispatchPath009(context );
				return;

			case 1:
				RouteTargetI.dispatchPath780(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

	/**
	 * Handles method key 118: path 0 calls RouteTargetKilo.runThirdRoute and path 1 calls
	 * RouteTargetLima.dispatchListIntTask2.
	 */
	public static void dispatchPath118(Context context) throws Exception {
		final int classKey = 198;
		final int methodKey = 118;
		
		
		final Integer entryPointKey  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointKey, classKey, methodKey);
	
		List<Object> root = new LinkedList<>();
		
		int par0 = 411;
		root.add(par0);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 dateStr,
				 System.currentTimeMillis(),
				 context.framesDepth,
				 context.lastSpotPrecentage);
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

		// Like the other seven methods, it reaches the lookup only after the checkpoints, the exit
		// check and this early-return check all let it through.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Example: a result of 0 runs RouteTargetKilo.runThirdRoute; an exception from it is
			// caught below and, if Config allows, logged with the three property values and its
			// stack trace.
			int pathNum = Config.get().getStickyPath(classKey,methodKey, 2);
			
			switch(pathNum) {
			
			case 0:
				RouteTargetKilo.runThirdRoute(context );
				return;

			case 1:
				RouteTargetLima.dispatchListIntTask2(context);
				return;
			
			}
			
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
			
	}

}
