package generated.stickypath.dispatch;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.four.flow.route.step.target.RouteTargetFour;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.handler.flow.route.step.target.RouteHandler164;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Each dispatchProbe method runs the same steps in the same order: update the context, log, run
 * three event checks, check for exit, check for run-away, then call exactly one of two route
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the zone offset with no separator, such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe 339 dispatches to RouteTargetIndia.dispatchRoute369 on path 0 or
	 * RouteHandler164.dispatchRoute423 on path 1.
	 */
	public static void dispatchProbe339(Context context) throws Exception{
		
		int methodId = 339;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		// The class number 9 passed here and to getStickyPath matches Class000009 in the log text,
		// and methodId matches the method number there. Change them together so logs and dispatch
		// name the same method.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> root =  new LinkedList<Object>();
		long longValue = 1911264948051974826L;
		root.add(longValue);
		
		// Both timestamps are taken once, so the info and warn lines of one call show the same
		// time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context names which point, 1 to 3, is
		// being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and both use the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		// This ends the JVM with status 0 before any route is chosen. It runs ahead of
		// shouldRunAway, so it wins when both hold.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips dispatch, and no route target is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only exceptions from the chosen route target are caught here. They are at most logged,
		// and then the method returns normally. Exceptions from the three event checks are thrown
		// before this block and reach the caller.
		try {
			// The last argument, 2, matches the two cases in the switch. Any other returned value
			// matches no case, so no route is called and the method runs on to its end.
			int method339MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method339MethodToCall){
			
				case 0:
					RouteTargetIndia.dispatchRoute369(context);
					return;
			
				case 1:
					RouteHandler164.dispatchRoute423(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The exception comes last
				// with no placeholder of its own, so SLF4J logs it with its stack trace. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 340 dispatches to RouteTargetFoxtrot.dispatchRoute412 on path 0 or
	 * RouteTargetBravo.dispatchRoute838 on path 1.
	 */
	public static void dispatchProbe340(Context context) throws Exception{
		
		int methodId = 340;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> root =  new LinkedList<Object>();
		boolean flagValue =  true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// As in every probe, a path other than 0 or 1 calls nothing and the method returns
			// normally.
			int method340MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method340MethodToCall){
			
				case 0:
					RouteTargetFoxtrot.dispatchRoute412(context);
					return;
			
				case 1:
					RouteTargetBravo.dispatchRoute838(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 341 dispatches to RouteTargetKilo.dispatchRoute924 on path 0 or
	 * RouteTargetGolf.dispatchRoute430 on path 1.
	 */
	public static void dispatchProbe341(Context context) throws Exception{
		
		int methodId = 341;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		Map<Object, Object> root =  new HashMap<Object, Object>();
		boolean mapValue =  true;
		int mapKey = 635;
		// The map holds a single entry with fixed strings.
		root.put(("mapValXkrqprbcohb"),("mapKeyUiztlwkvbor"));
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Exceptions from either Kilo or Golf are caught below and only logged, never
			// rethrown.
			int method341MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method341MethodToCall){
			
				case 0:
					RouteTargetKilo.dispatchRoute924(context);
					return;
			
				case 1:
					RouteTargetGolf.dispatchRoute430(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 342 dispatches to RouteTargetJuliet.dispatchRoute781 on path 0 or
	 * RouteTargetOscar.dispatchRoute741 on path 1.
	 */
	public static void dispatchProbe342(Context context) throws Exception{
		
		int methodId = 342;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		Object[] root =  new Object[4];
		boolean flagValue =  true;
		root[0] = flagValue;
		// Index 0 keeps the flag. Indexes 1 to 3 get random ints from 0 to 999.
		for(int i = 1; i < 4; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Juliet is also a target of probe 344, through a different route method.
			int method342MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method342MethodToCall){
			
				case 0:
					RouteTargetJuliet.dispatchRoute781(context);
					return;
			
				case 1:
					RouteTargetOscar.dispatchRoute741(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 343 dispatches to RouteTargetFour.dispatchRoute777 on path 0 or
	 * RouteTargetPapa.runStringMapScenario2 on path 1.
	 */
	public static void dispatchProbe343(Context context) throws Exception{
		
		int methodId = 343;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		Object[] root =  new Object[11];
		String textValue =  "StrRxljyvyqduz";
		root[0] = textValue;
		// Index 0 keeps the string. Indexes 1 to 10 get ten random ints from 0 to 999.
		for(int i = 1; i < 11; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Path 1 calls a scenario method rather than a numbered dispatchRoute, but it is
			// handled the same way.
			int method343MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method343MethodToCall){
			
				case 0:
					RouteTargetFour.dispatchRoute777(context);
					return;
			
				case 1:
					RouteTargetPapa.runStringMapScenario2(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 344 dispatches to StickyRouteDispatcher.runLongPairListEntry on path 0 or
	 * RouteTargetJuliet.dispatchRoute1052 on path 1.
	 */
	public static void dispatchProbe344(Context context) throws Exception{
		
		int methodId = 344;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The set holds one Integer, the boxed 550.
		Set<Object> root =  new HashSet<Object>();
		int intValue =  550;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Path 0 leaves for the other sticky dispatcher, and the same catch covers both paths.
			int method344MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method344MethodToCall){
			
				case 0:
					StickyRouteDispatcher.runLongPairListEntry(context);
					return;
			
				case 1:
					RouteTargetJuliet.dispatchRoute1052(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 345 dispatches to RouteTargetLima.dispatchRoute490 on path 0 or
	 * RouteTargetMike.dispatchRoute1068 on path 1.
	 */
	public static void dispatchProbe345(Context context) throws Exception{
		
		int methodId = 345;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> root =  new LinkedList<Object>();
		String textValue =  "StrUodfzstfcwc";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int method345MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method345MethodToCall){
			
				case 0:
					RouteTargetLima.dispatchRoute490(context);
					return;
			
				case 1:
					RouteTargetMike.dispatchRoute1068(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Probe 346 dispatches to RouteTargetNovember.dispatchRoute809 on path 0 or
	 * RouteTargetDelta.dispatchRoute306 on path 1.
	 */
	public static void dispatchProbe346(Context context) throws Exception{
		
		int methodId = 346;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		Object[] root =  new Object[2];
		long longValue =  -3248041833929124672L;
		root[0] = longValue;
		// With a size of 2 the loop runs once and fills only index 1 with a random int from 0 to
		// 999.
		for(int i = 1; i < 2; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, currentTimeMillis, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build((context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int method346MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch(method346MethodToCall){
			
				case 0:
					RouteTargetNovember.dispatchRoute809(context);
					return;
			
				case 1:
					RouteTargetDelta.dispatchRoute306(context);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		
		}
	
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
