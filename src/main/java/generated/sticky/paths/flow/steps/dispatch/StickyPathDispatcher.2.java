package generated.sticky.paths.flow.steps.dispatch;

import generated.alpha.paths.flow.steps.target.RouteTargetAlpha;
import generated.bravo.paths.flow.steps.target.RouteTargetBravo;
import generated.charlie.paths.flow.steps.target.RouteTargetCharlie;
import generated.delta.paths.flow.steps.target.RouteTargetDelta;
import generated.echo.paths.flow.steps.target.RouteTargetEcho;
import generated.fortynine.paths.flow.steps.target.RouteTargetFortyNine;
import generated.foxtrot.paths.flow.steps.target.RouteTargetFoxtrot;
import generated.golf.paths.flow.steps.target.RouteTargetGolf;
import generated.hotel.paths.flow.steps.target.RouteTargetHotel;
import generated.india.paths.flow.steps.target.RouteTargetIndia;
import generated.juliet.paths.flow.steps.target.RouteTargetJuliet;
import generated.thirtyfour.paths.flow.steps.target.RouteTargetThirtyFour;
import generated.twelve.paths.flow.steps.target.RouteTargetTwelve;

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
 * Static dispatchers for class id 54, method ids 222 to 228. Every method keeps the same order:
 * bind the context, log, pass three checkpoints that may throw, possibly exit or return early,
 * then forward to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter is shared by every method. The pattern prints local date and time
     * followed by a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Entry for method id 222. It forwards to the Hotel route on sticky path 0 and to the Alpha
     * route on path 1.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
		
		int MethodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, so the context carries class id 54 and
		// method id 222 when the log lines and exceptions read it. The same ids appear in MethodId
		// and as literal text in the log messages, so all of them have to change together.
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 222/*methodId*/);
		
		Map<Object, Object> root = new HashMap<>();
		int intValue = 14;
		java.lang.String stringValue = "StrKigmghdrlce";
		{
			Object value = "mapKeyCqbjsrrfszq";
			Object key =   "mapValKijuiaqkldu";
			root.put(key, value);
		}
		boolean firstFlag = true;
		boolean secondFlag = true;
		{
			Object value = "mapKeyUnkuulzhsnh";
			Object key =   "mapValBlrgbjbxtbu";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		// Both log lines share one formatted timestamp, but each reads the current millis on its
		// own, so the two values can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from the context records which of the three steps threw. Keep each assignment
		// ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, because the throw leaves the
			// method and nothing after it runs.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, not just this call, so the routing below never
		// runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returning here skips routing, so neither route target is entered on this call.
		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    // The third argument is the number of branches below, so the result is expected to be
		    // 0 or 1. Any other value matches no case, and control falls through to the final
		    // return without entering a route. The id passed here must stay equal to the method id
		    // given to updateContext.
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetHotel.enterHotelRoute(context);
					return;
				case 1:
					RouteTargetAlpha.enterAlphaRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  // Exceptions thrown by getStickyPath or by the chosen route are logged here and not
		  // rethrown. Callers therefore see only the exceptions thrown at the three checkpoints
		  // above, which sit outside this try.
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints the
				// trailing exception with its stack trace. A property that is not set is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		// The condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 223, with the same sequence as dispatchIntMapEntry. It routes to India
     * on path 0 and Echo on path 1.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
		
		int MethodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 223/*methodId*/);
		
		Map<Object, Object> root = new HashMap<>();
		java.lang.String stringValue = "StrArwhohvfqrq";
		long firstLongValue = 8751980279056323166L;
		{
			Object value = "mapKeyOjrxcyeerio";
			Object key =   "mapValPfbzgbgzsov";
			root.put(key, value);
		}
		boolean flag = true;
		long secondLongValue = 647743935734541998L;
		{
			Object value = "mapKeyVtdtlpfatxo";
			Object key =   "mapValZuikbbzbyyv";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetIndia.enterIndiaRoute(context);
					return;
				case 1:
					RouteTargetEcho.enterEchoRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 224. Path 0 goes to RouteTargetBravo.dispatchDecoyPath179 and path 1 to
     * RouteTargetThirtyFour.enterPrimaryRoute.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
		
		int MethodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 224/*methodId*/);
		
		Map<Object, Object> root = new HashMap<>();
		java.lang.String firstStringValue = "StrVpsfpshswaq";
		java.lang.String secondStringValue = "StrBygsoqetsro";
		{
			Object value = "mapKeyVzguqodukst";
			Object key =   "mapValGnlqijjzyka";
			root.put(key, value);
		}
		java.lang.String thirdStringValue = "StrZpueivleqbx";
		boolean flag = true;
		{
			Object value = "mapKeyNujkmpeglvc";
			Object key =   "mapValFkwtukmjsaq";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetBravo.dispatchDecoyPath179(context);
					return;
				case 1:
					RouteTargetThirtyFour.enterPrimaryRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 225. Path 0 goes to Juliet and path 1 to the secondary route of
     * RouteTargetThirtyFour.
     */
    public static void dispatchIntLongMapEntry(Context context) throws Exception {
		
		int MethodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 225/*methodId*/);
		
		Map<Object, Object> root = new HashMap<>();
		int intValue = 743;
		long longValue = 8107225665657982517L;
		{
			Object value = "mapKeyIgpznmkxhlk";
			Object key =   "mapValAakmpjgtxaj";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetJuliet.enterJulietRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.enterSecondaryRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 226. Path 0 goes to RouteTargetDelta.dispatchBooleanList3 and path 1 to
     * Golf.
     */
    public static void dispatchSetEntry(Context context) throws Exception {
		
		int MethodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 226/*methodId*/);
		
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		// The boolean and the int are boxed to Boolean and Integer, which never compare equal, so
		// the set ends up with two entries.
		root.add(flag);
		int intValue = 865;
		root.add(intValue);
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetDelta.dispatchBooleanList3(context);
					return;
				case 1:
					RouteTargetGolf.enterGolfRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 227. It routes to Charlie on path 0 and Foxtrot on path 1.
     */
    public static void dispatchListEntry(Context context) throws Exception {
		
		int MethodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 227/*methodId*/);
		
		List<Object> root = new LinkedList<>();
		long longValue = -2410489152585017722L;
		root.add(longValue);
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetCharlie.enterCharlieRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

    
    /**
     * Entry for method id 228. It routes to Twelve on path 0 and FortyNine on path 1.
     */
    public static void dispatchBoolMapEntry(Context context) throws Exception {
		
		int MethodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54/*classId*/, 228/*methodId*/);
		
		Map<Object, Object> root = new HashMap<>();
		boolean flag = false;
		int intValue = 750;
		{
			Object value = "mapKeyXwqaisvqeam";
			Object key =   "mapValPvexsjxruoy";
			root.put(key, value);
		}
		
 // write log 
		String timestampStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, 
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;
				
		try
		{
		    int path = Config.get().getStickyPath(54, MethodId, 2);

			switch (path) {
				case 0:
					RouteTargetTwelve.enterTwelveRoute(context);
					return;
				case 1:
					RouteTargetFortyNine.enterFortyNineRoute(context);
					return;
			}
		}
		catch (Exception e) 
		{
		  if (Config.get().shouldWriteLogError(context)) {
			  
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
		  }	
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
		

}
