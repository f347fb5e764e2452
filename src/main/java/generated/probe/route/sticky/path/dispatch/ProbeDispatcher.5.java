package generated.probe.route.sticky.path.dispatch;
import generated.alder.route.target.core.main.RouteTargetOneThirtySix;
import generated.birch.route.target.core.main.RouteTargetF;
import generated.cedar.route.target.core.main.RouteTargetSeven;
import generated.elm.route.target.core.main.RouteTargetFoxtrot;
import generated.fir.route.target.core.main.RouteTarget179;
import generated.hazel.route.target.core.main.RouteTargetIndia;
import generated.larch.route.target.core.main.RouteTargetTwenty;
import generated.maple.route.target.core.main.RouteTargetMap;
import generated.oak.route.target.core.main.RouteTargetIntList;
import generated.pine.route.target.core.main.RouteTargetHotel;
import generated.rowan.route.target.core.main.RouteTargetI;
import generated.spruce.route.target.core.main.RouteTargetBoolStringList;
import generated.willow.route.target.core.main.RouteTargetStringLongSet;
import generated.yew.route.target.core.main.RouteTargetIntLongSet;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.aspen.route.target.core.main.RouteTargetLima;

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
 * Each run method below follows the same sequence. It registers class 85 and its own method number
 * in the context, logs the call, and passes three numbered fire points. It then checks the exit
 * and early-return switches and continues into one of two route targets picked by the sticky path.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every method. The trailing Z appends the numeric zone offset, for example +0100,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 30 of class 85. It continues into RouteTarget179 or RouteTargetIntLongSet.
	 */
	public static void runIntLongSetRoute(Context c) throws Exception{
		// Must match the method number passed to updateContext and getStickyPath, and the
		// method030 text in the log lines.
		int methodHash = 30;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before any logging or fire point, so the context already carries class 85 and
		// method 30 when they read it.
		Config.get().updateContext(c, entryPointNumber, 85, 30);
		
		
Set<Object> root = new HashSet<Object>();
            int intValue = 245;
            root.add(intValue);
               long longValue = 4362365939937621939L;
            root.add(longValue);
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 // Info and warn are checked separately, so one call can write both lines. The
				 // millis argument is read again here and can differ from the formatted timestamp
				 // by a few milliseconds.
				 logger.info("Class000085.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
// Set before each check, so an exception thrown at this point leaves the context at step 1.
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	// The hit is counted before the exception is built. These throws sit outside the try below, so
	// they reach the caller instead of the error log.
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


// System.exit(0) ends the whole JVM with status 0, not just this call. It is reached only after
// all three fire points passed.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the route dispatch entirely.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// The last argument allows two paths, 0 and 1. Any other value matches no case and the method
	// simply returns.
	switch (methodToCall)
	{
							case 0:
{
 // Each case returns right after its call, so only one target runs per invocation.
 RouteTarget179.dispatchRoute(c);
return;
}
case 1:
{
 RouteTargetIntLongSet.dispatchZetaTargets(c);
return;
}
}
    

} 
			catch (Exception e) {
				// Failures from the routed call stop here. They are logged only when error logging
				// is on and are never rethrown.
				if (Config.get().shouldWriteLogError(c)) {
					// System.getProperty returns null for an unset property, and the log line then
					// shows null.
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// SLF4J treats the exception after the three placeholders as the throwable and
					// logs its stack trace, not as a fourth argument.
					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 31 of class 85. It continues into RouteTargetSeven or
	 * EntryPointDispatcher.dispatchIntRoute.
	 */
	public static void runBoolListRoute(Context c) throws Exception{
		// Must stay equal to the 31 in updateContext, the sticky path lookup and the method031 log
		// text.
		int methodHash = 31;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 31);
		
		
List<Object> root = new LinkedList<Object>();
            boolean boolValue = true;
            root.add(boolValue);
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
// Same fire point order as method 30; a throw here leaves the context at step 1 and bypasses the
// catch below.
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


// Ends the JVM with status 0 once all three fire points passed.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// Only 0 and 1 are handled; other values fall through to a normal return.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetSeven.dispatchRoute(c);
return;
}
case 1:
{
 EntryPointDispatcher.dispatchIntRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 32 of class 85. It continues into RouteTargetStringLongSet.executeRouteBravo or
	 * RouteTargetIndia.
	 */
	public static void runStringLongSetRoute(Context c) throws Exception{
		// Kept equal to the 32 in updateContext, getStickyPath and the method032 log text.
		int methodHash = 32;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 32);
		
		
Set<Object> root = new HashSet<Object>();
            String stringValue = "StrWvlpcheevni";
            root.add(stringValue);
               long longValue = -4159288857088735805L;
            root.add(longValue);
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
// The index is written before each check so the thrown exception reports the step it came from.
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// Exceptions from either target are caught and only logged below.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetStringLongSet.executeRouteBravo(c);
return;
}
case 1:
{
 RouteTargetIndia.dispatchRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 33 of class 85. It continues into RouteTargetIntList.runListProbe2 or
	 * RouteTargetHotel.
	 */
	public static void runIntListRoute(Context c) throws Exception{
		// Kept equal to the 33 in updateContext, getStickyPath and the method033 log text.
		int methodHash = 33;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 33);
		
		
List<Object> root = new LinkedList<Object>();
            int intValue = 453;
            root.add(intValue);
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


// Ends the JVM with status 0, skipping the dispatch and the catch below.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// A value outside 0 and 1 selects no target and the method returns.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetIntList.runListProbe2(c);
return;
}
case 1:
{
 RouteTargetHotel.dispatchRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 34 of class 85. It continues into RouteTargetLima or RouteTargetFoxtrot.
	 */
	public static void runStringRandomArrayRoute(Context c) throws Exception{
		// Kept equal to the 34 in updateContext, getStickyPath and the method034 log text.
		int methodHash = 34;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 34);
		
		
		Object[] root = new Object[4];
            String stringValue = "StrKbawqmebqrg";
            root[0] = stringValue;
        
            // Slot 0 holds the string, and slots 1 to 3 take values from the configured random
            // source. The bound 4 must stay equal to the array length.
            for (int randomStart = 1; randomStart < 4; randomStart++)
            	root[randomStart] = Config.get().getRandom().nextInt(1000);;
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// Only 0 and 1 are handled; other values fall through to a normal return.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetLima.dispatchRoute(c);
return;
}
case 1:
{
 RouteTargetFoxtrot.dispatchRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 35 of class 85. It continues into RouteTargetF or
	 * RouteTargetBoolStringList.dispatchStringPairMapRoute.
	 */
	public static void runBoolStringListRoute(Context c) throws Exception{
		// Kept equal to the 35 in updateContext, getStickyPath and the method035 log text.
		int methodHash = 35;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 35);
		
		
List<Object> root = new LinkedList<Object>();
            boolean boolValue = false;
            root.add(boolValue);
            String stringValue = "StrXtlpnphcrit";
            root.add(stringValue);
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// Exceptions from either target are caught and only logged below.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetF.dispatchRoute(c);
return;
}
case 1:
{
 RouteTargetBoolStringList.dispatchStringPairMapRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 36 of class 85. It continues into RouteTargetMap.dispatchListString or
	 * RouteTargetOneThirtySix.
	 */
	public static void runMapRoute(Context c) throws Exception{
		// Kept equal to the 36 in updateContext, getStickyPath and the method036 log text.
		int methodHash = 36;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 36);
		
		
Map<Object,Object> root = new HashMap<Object,Object>();
            int firstValue = 21;
            int firstKey = 595;
            root.put("mapValAhoajknuvia", "mapKeyQpjvysqfbsy");
               long secondValue = 960896425467378280L;
            boolean secondKey = true;
            root.put("mapValCmlrgiteoxa", "mapKeyOjuuawpojba");
        
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// A value outside 0 and 1 selects no target and the method returns.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetMap.dispatchListString(c);
return;
}
case 1:
{
 RouteTargetOneThirtySix.dispatchRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 37 of class 85. It continues into RouteTargetI or RouteTargetTwenty.
	 */
	public static void runLongRandomArrayRoute(Context c) throws Exception{
		// Kept equal to the 37 in updateContext, getStickyPath and the method037 log text.
		int methodHash = 37;
		
		
        Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNumber, 85, 37);
		
		
		Object[] root = new Object[3];
               long longValue = -1228669778615672260L;
            root[0] = longValue;
        
            // Slot 0 holds the long, and slots 1 and 2 take values from the configured random
            // source. The bound 3 must stay equal to the array length.
            for (int randomStart = 1; randomStart < 3; randomStart++)
            	root[randomStart] = Config.get().getRandom().nextInt(1000);;
		
		//Probing event + method/instruction indices
			String timestamp = dateFormat.format(new Date());
			 System.currentTimeMillis();
			 
			 
			 if (Config.get().shouldWriteLogInfo(c)) {
				 logger.info("Class000085.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
			 }
			 		
	        if (Config.get().shouldWriteLogWarn(c)) {
	        	logger.warn("Class000085.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),c.framesDepth, c.lastSpotPrecentage);
	        }		  
			
c.instructionIndex = 1;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 2;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}

c.instructionIndex = 3;

if (Config.get().shouldFireEvent(c)) {
	BullshifierException.incHitsCount(c);
	throw BullshifierException.build(c);
}


if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
		
		
        
		try {

		    
    		    
	// Continue along the sticky call path chosen for this method
	int methodToCall = Config.get().getStickyPath(85,methodHash,2);
	// Only 0 and 1 are handled; other values fall through to a normal return.
	switch (methodToCall)
	{
							case 0:
{
 RouteTargetI.dispatchRoute(c);
return;
}
case 1:
{
 RouteTargetTwenty.dispatchRoute(c);
return;
}
}
    

} 
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String clientName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, clientName, deploymentName,e);
				
				}		
				
				
			}
			
			
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}}
