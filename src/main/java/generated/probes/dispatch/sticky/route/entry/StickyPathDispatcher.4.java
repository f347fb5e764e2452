package generated.probes.dispatch.sticky.route.entry;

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
 * Eight entry methods for class number 45, methods 858 to 865. Each one registers itself on the
 * shared context and may throw at three numbered points. It may then end the JVM or return early.
 * Otherwise it hands contextObj to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each formatted time carries the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method 858: after the common checks it routes to the Kilo or Golf entry.
	 */
	public static void routeHashMapPath(Context contextObj) throws Exception{

	int methodId = 858;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Class 45 and method 858 match the Class000045.method858 tag in the log lines below. Keep the
	// two in step if either number changes.
	Config.get().updateContext(contextObj, entryPointNum, 45, 858);
	
	Map<Object,Object> root = new HashMap<Object,Object>();
	int mapValue = 229;
	String mapKey = "StrXwxtdbvsdlb";
	root.put("mapValDdvivkxhwbc","mapKeyAhfqtuorfzi");
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	// Info and warn are gated separately, so one call can write both lines, either one or neither.
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	// Each throw point puts its position, 1 to 3, on the context before the check. That way
	// shouldFireEvent and build, both given contextObj, run with the current position already set.
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		// This throw is outside the try below, so it goes to the caller, not to the catch.
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	// This is reached only when none of the three points threw. The exit status is 0 and no
	// routing happens.
	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	// Returning here skips the dispatch, so no next method runs on this call.
	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// The last argument, 2, is the number of cases below. Only 0 and 1 call onward; any other
		// value leaves the switch without a call.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.kilo.canyon.mesa.butte.arch.RouteTargetKilo.enterKiloRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.golf.meadow.field.furrow.row.RouteHandlerGolf.enterGolfRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		// Exceptions from the next method stop here and are not rethrown, so this method completes
		// normally after a downstream failure. Errors are not Exceptions and still pass through.
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing exception as the throwable and logs its stack trace rather
			// than filling a placeholder. Properties that are not set print as null.
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	// parseBoolean("true") is always true, so the method always returns here.
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 859: the same sequence, routing to the Lima or Delta entry.
 */
public static void routeHashSetPath(Context contextObj) throws Exception{

	int methodId = 859;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 859);
	
	Set<Object> root = new HashSet<Object>();
	long longValue = 2698948416978924563L;
	root.add(longValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	// As in method 858, exit is checked only after all three throw points have passed.
	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// The choice is keyed by class 45 and method 859. With 2 as the count, only results 0 and
		// 1 reach a call.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.lima.orchard.branch.twig.leaf.RouteTargetLima.enterLimaRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.delta.river.bend.shoal.ford.RouteTargetDelta.enterDeltaRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 860: the same sequence, routing to the FortyNine entry or Quebec's dispatchLongSet3.
 */
public static void routeMapLongPath(Context contextObj) throws Exception{

	int methodId = 860;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 860);
	
	Map<Object,Object> root = new HashMap<Object,Object>();
	int firstMapValue = 891;
	int firstMapKey = 145;
	root.put("mapValCpmicboxsmw","mapKeyIyubvdurfls");
	String secondMapValue = "StrPqwzxwbskge";
	long secondMapKey = 3110665176446434725L;
	root.put("mapValQnjzailnnar","mapKeyOvbookqscku");
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.coast.dune.tide.shell.sand.RouteTargetFortyNine.enterFortyNineRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.quebec.forest.grove.thicket.glade.RouteTargetQuebec.dispatchLongSet3(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 861: the same sequence, routing to Oscar's dispatchStringMap10 or Romeo's
 * dispatchLongBoolMap.
 */
public static void routeListPath(Context contextObj) throws Exception{

	int methodId = 861;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 861);
	
	List<Object> root = new LinkedList<Object>();
	long longValue = 7455730454014273297L;
	boolean flag = true;
	root.add(longValue);
	root.add(flag);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.oscar.harbor.pier.dock.dispatch.RouteTargetOscar.dispatchStringMap10(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.romeo.lantern.wick.flame.dispatch.RouteTargetRomeo.dispatchLongBoolMap(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 862: the same sequence, with an eight-slot array built first. It routes to Sierra's
 * dispatchRoute261 or FortyNine's continue method.
 */
public static void routeArrayPath(Context contextObj) throws Exception{

	int methodId = 862;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 862);
	
	Object[] root = new Object[8];
	long longValue = 9099458960503723893L;
	root[0] = longValue;
	
	// Index 0 keeps the long. Indexes 1 to 7 each get a nextInt(1000) value from 0 to 999, so the
	// array holds one fixed entry and seven random ones.
	for(int i = 1; i < root.length; ++i){
		// This draws from the shared random source in Config, so each call to this method takes
		// seven values from it.
		int randomizedVal = Config.get().getRandom().nextInt(1000);
		root[i] = randomizedVal;
	}
	
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.sierra.valley.creek.pool.reed.RouteTargetSierra.dispatchRoute261(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.coast.dune.tide.shell.sand.RouteTargetFortyNine.continueFortyNineRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 863: the same sequence, routing to Lima's continue method or the K entry.
 */
public static void routeListStringPath(Context contextObj) throws Exception{

	int methodId = 863;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 863);
	
	List<Object> root = new LinkedList<Object>();
	String stringValue = "StrOjecqpoknlb";
	root.add(stringValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.lima.orchard.branch.twig.leaf.RouteTargetLima.continueLimaRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.anchor.chain.link.shackle.pin.RouteTargetK.enterKRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 864: the same sequence, routing to Papa's string-keyed route or the FortyOne entry.
 */
public static void routeListIntPath(Context contextObj) throws Exception{

	int methodId = 864;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 864);
	
	List<Object> root = new LinkedList<Object>();
	int intValue = 709;
	root.add(intValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.papa.summit.ridge.slope.dispatch.RouteTargetPapa.executeStringKeyedRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.tundra.glacier.moraine.crevasse.ice.RouteHandlerFortyOne.enterFortyOneRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
/**
 * Method 865: the same sequence, routing to the Mike or November entry.
 */
public static void routeSetMixedPath(Context contextObj) throws Exception{

	int methodId = 865;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(contextObj, entryPointNum, 45, 865);
	
	Set<Object> root = new HashSet<Object>();
	int intValue = 275;
	String stringValue = "StrSiqboceqcev";
	root.add(intValue);
	root.add(stringValue);
	
	String currentTime = dateFormat.format(new Date());
	long callMillis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(contextObj)) logger.info("Class000045.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(contextObj)) logger.warn("Class000045.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),contextObj.framesDepth,contextObj.lastSpotPrecentage);
			
	
	contextObj.instructionIndex = 1;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 2;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	
	contextObj.instructionIndex = 3;
	if (Config.get().shouldFireEvent(contextObj)){
		BullshifierException.incHitsCount(contextObj);
		throw BullshifierException.build(contextObj);
	}
	

	boolean exitIfError = Config.get().shouldSuicide();
	if (exitIfError){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(contextObj)){
		return;
	}
	
	

	try{
		// As in every method here, a result other than 0 or 1 skips both calls and falls through
		// to the return.
		int nextMethodUniqueIdx = Config.get().getStickyPath(45,methodId,2);
		switch (nextMethodUniqueIdx){   
		   case 0: {
			  generated.mike.quarry.stone.slab.chisel.RouteTargetMike.enterMikeRoute(contextObj);
			  break;
		   }   
		   case 1: {
			  generated.november.frost.hail.sleet.snow.RouteTargetNovember.enterNovemberRoute(contextObj);
			  break;
		   }   
		}  
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(contextObj)){
			String svrName = System.getProperty("takipi.server.name");
			String displayName = System.getProperty("takipi.name"); 
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",svrName,displayName,deployName,e);
		}
	}
	if(Boolean.parseBoolean("true")){
		return;
	}
}
	
}
