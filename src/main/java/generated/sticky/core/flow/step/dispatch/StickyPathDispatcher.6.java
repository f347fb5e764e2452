package generated.sticky.core.flow.step.dispatch;

import generated.delta.core.flow.step.routes.RouteTargetDelta;
import generated.charlie.core.flow.step.routes.RouteTargetCharlie;
import generated.golf.core.flow.step.routes.RouteHandlerGolf;
import generated.foxtrot.core.flow.step.routes.RouteTargetFoxtrot;
import generated.hotel.core.flow.step.routes.RouteTargetHotel;
import generated.twenty.core.flow.step.routes.RouteTargetTwenty;
import generated.kilo.core.flow.step.routes.RouteTargetKilo;
import generated.india.core.flow.step.routes.RouteTargetI;
import generated.juliet.core.flow.step.routes.RouteTargetJuliet;
import generated.seventyfour.core.flow.step.routes.RouteTargetSeventyFour;
import generated.lima.core.flow.step.routes.RouteTargetLima;
import generated.mike.core.flow.step.routes.RouteTargetMike;
import generated.november.core.flow.step.routes.RouteTargetNovember;
import generated.oscar.core.flow.step.routes.RouteTargetOscar;
import generated.papa.core.flow.step.routes.RouteTargetPapa;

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

// Entry methods that each record a few values, run the shared pre-checks,
// and route to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z field appends a numeric zone offset such as +0200 to every logged timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records two long values, runs the shared pre-checks, then routes to RouteTargetI or
	 * RouteTargetHotel.
	 */
	public static void dispatchLongList3(Context context) throws Exception{
    	int methodId = 661;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This must run first: the log and event checks below read the context it fills. The 169
    	// here must match the first argument of getStickyPath and the "Class000169" label in the
    	// log lines.
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		long valZbbnvzvhnio = 983714717078058115L;
		root.add(valZbbnvzvhnio);
		
		long valIkeksihgolr = -8898217957360906685L;
		root.add(valIkeksihgolr);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		// Info and warn are decided separately, so one call can write both lines. Logging comes
		// before the event checks, so a call that ends in an exception is still logged.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method661", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method661" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

	// The step number is set before each check, so shouldFireEvent and build both receive a
	// context that carries this step. Each exception thrown here is outside the try below and
	// always reaches the caller.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so every thrown event is
				// counted.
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
			
	// This ends the whole JVM with status 0. It is reached only if none of the three events fired,
	// and no later step or caller code runs after it.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		// Returning here skips routing entirely, and nothing is logged for the skip.
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument equals the number of switch cases. Any value other than 0 or 1
			// matches no case, and no target runs.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetI.runRoute464(context) ; break;
			case 1 : RouteTargetHotel.runRoute863(context) ; break;
			}
		} catch (Exception e) {
			// Exceptions from either target stop here and are not rethrown, so the method returns
			// normally after a failed route.
			if(Config.get().shouldWriteLogError(context)){	
				// Any of these three system properties may be unset, in which case SLF4J prints it
				// as "null".
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Records one long value in a HashSet, runs the shared pre-checks, then routes to
	 * RouteTargetDelta or RouteTargetLima.
	 */
	public static void dispatchLongSet5(Context context) throws Exception{
    	int methodId = 662;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Must run before the log and event checks, with the same 169 used by getStickyPath and
    	// the log label.
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		Set<Object> root = new HashSet<Object>() ;

		
		long valXaolvymllst = -1276536680073613402L;
		root.add(valXaolvymllst);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method662", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method662" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// Two cases, so the last argument is 2; a value outside 0..1 runs no target.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetDelta.runRoute173(context) ; break;
			case 1 : RouteTargetLima.runBoolKeyMapProbe(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Puts two string entries in a HashMap, runs the shared pre-checks, then routes to
	 * RouteTargetMike or RouteTargetNovember.
	 */
	public static void dispatchStringMap7(Context context) throws Exception{
    	int methodId = 663;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		Map<Object, Object> root = new HashMap<Object, Object>() ;

		
		String mapValZcyvlsbgvnp = "StrGgfxciehkfr"; 
		String mapKeyLczgepkfzpx = "StrAijgiomujjk" ; 
		root.put("mapValZcyvlsbgvnp", "mapKeyLczgepkfzpx");
		String mapValEjeiifcwzmb = "StrTpaowtxrerq"; 
		String mapKeyPwbaqrnavxb = "StrBbypsvprveq" ; 
		root.put("mapValEjeiifcwzmb", "mapKeyPwbaqrnavxb");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method663", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method663" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetMike.runRoute975(context) ; break;
			case 1 : RouteTargetNovember.runGuardedRouteTwo(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Puts one entry in a HashMap, runs the shared pre-checks, then routes to RouteTargetFoxtrot
	 * or RouteTargetKilo.
	 */
	public static void dispatchLongValueMap(Context context) throws Exception{
    	int methodId = 664;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		Map<Object, Object> root = new HashMap<Object, Object>() ;

		
		long mapValTcupfryrzxt = 729331392605620356L;
		String mapKeyKbxiqkybspk = "StrBdmyinmsrqr" ; 
		root.put("mapValTcupfryrzxt", "mapKeyKbxiqkybspk");
		
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method664", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method664" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetFoxtrot.runRoute717(context) ; break;
			case 1 : RouteTargetKilo.runRoute648(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Records one long value, runs the shared pre-checks, then routes to RouteHandlerGolf or
	 * RouteTargetTwenty.
	 */
	public static void dispatchAltLongList(Context context) throws Exception{
    	int methodId = 665;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		long valKkqjklwhwjj = -7436445334247652209L;
		root.add(valKkqjklwhwjj);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method665", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method665" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteHandlerGolf.runRoute553(context) ; break;
			case 1 : RouteTargetTwenty.runRoute576(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Fills a fixed array, runs the shared pre-checks, then routes to RouteTargetOscar or
	 * RouteTargetPapa.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception{
    	int methodId = 666;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		// Slot 0 holds a boolean and slots 1 to 5 hold Integers. The loop bound must match this
		// length of 6, or the array index goes out of range.
		Object[] root = new Object[6] ; 
		
		boolean valApmwpocwqex = false;
		root[0] = valApmwpocwqex;
		for(int i=1; i<6; i++){
			// nextInt(1000) yields 0 to 999, so each slot takes one of 1000 values. Because the
			// values come from the shared random source, this consumes five draws per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method666", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method666" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetOscar.runRouteWithListEntries(context) ; break;
			case 1 : RouteTargetPapa.runRoute1077(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Records one int value, runs the shared pre-checks, then routes to RouteTargetJuliet or
	 * RouteHandlerGolf.
	 */
	public static void dispatchIntList2(Context context) throws Exception{
    	int methodId = 667;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		int valWgdisckxbqi = 0x108;
		root.add(valWgdisckxbqi);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method667", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method667" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetJuliet.runRoute205(context) ; break;
			case 1 : RouteHandlerGolf.runRoute719(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	/**
	 * Records one boolean value, runs the shared pre-checks, then routes to RouteTargetSeventyFour
	 * or RouteTargetCharlie.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception{
    	int methodId = 668;
    	  	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 169, methodId);

    	

		List<Object> root = new LinkedList<Object>() ;

		
		boolean valJhydmaokpmi = true;
		root.add(valJhydmaokpmi);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis() ;
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method668", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,"Class000169", "method668" , currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);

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
			
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
		if(Config.get().shouldRunAway(context)){
			return;
		}
	

		try {
			// The last argument must stay equal to the number of cases below.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
			case 0 : RouteTargetSeventyFour.runRoute377(context) ; break;
			case 1 : RouteTargetCharlie.runRoute734(context) ; break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name") ;
				String agentName = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName , deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
		
}
	
	
	
	
}
