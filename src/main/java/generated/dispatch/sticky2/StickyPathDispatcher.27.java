package generated.dispatch.sticky2;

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
 * Each static method here runs the same fixed sequence under class index 187 with its own method
 * id, 656 to 662. It records the ids in the context, logs, passes three checkpoints that may
 * throw, may exit or return early, and then calls one of two callees.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0100, straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Method id 656, whose callees are HashedSetRoute and RouteTargetDelta.
 */
public static void processObjectArrayFlow(Context context) throws Exception{

	int currMethodId = 656;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	// Runs before every step that reads the context, so the log lines and any event built below
	// see class 187 and method id 656.
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Object[] objArray0 = new Object[3];
	objArray0[0 ] =  1733828177620043888L;
	// Slot 0 keeps the fixed long. Slots 1 and 2 get values from 0 to 999, since nextInt(1000)
	// excludes 1000.
	for (int i = 1; i < 3; i++){
		objArray0[i] = Config.get().getRandom().nextInt(1000);
	}

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				// The prefix is built by concatenation, so method 656 logs as
				// "Class000187.method656".
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// Info and warn are checked independently, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
										// Each checkpoint sets its index, 1 to 3, immediately
										// before its check, so an event thrown there is built from
										// a context holding that checkpoint's number.
										context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
		// The hit count rises only on the throwing path. The throw sits outside the try below, so
		// it reaches the caller and skips the exit check and the dispatch.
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

	// System.exit does not return. The JVM stops with status 0, and no finally block further up
	// the stack runs.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	// Leaves without calling either callee; only the context fields set above have changed.
	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		// one of two callees, chosen by the configured sticky path
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.hashing.core.flow.step.dispatch.HashedSetRoute.routeHashedSet(context);
		break;

	case 1:
		generated.delta.core.flow.step.target.RouteTargetDelta.followStickyPath(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			// Reached only when a callee throws an Exception. It is logged at most, and the method
			// then returns normally. Error subclasses are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
	// There are three placeholders and four arguments, so SLF4J treats the trailing exception as
	// the throwable and prints its stack trace. An unset property prints as null.
	logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 657 follows the same sequence as 656, with callees RouteTargetOneSeventyTwo and
 * BooleanStringPathRunner.
 */
public static void processStringBooleanMapFlow(Context context) throws Exception{

	int currMethodId = 657;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Map<Object, Object> lstMap1 = new HashMap<Object, Object>();
	lstMap1.put("mapValKeqtjjkhahf", "mapKeyIwlqydysmbt");
	lstMap1.put("mapValSxltqtswdcr", "mapKeyAdigudwmfle");

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		// Same rule as above: a sticky path outside 0 and 1 dispatches nothing and is not an
		// error.
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.seventytwo.core.flow.step.target.RouteTargetOneSeventyTwo.followStickyPath(context);
		break;

	case 1:
		generated.pathing.core.flow.step.dispatch.BooleanStringPathRunner.executeHashSetBooleanStringPath(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 658, whose callees are RouteTargetI and StickyRouteTargetJ.
 */
public static void processHashSetFlow(Context context) throws Exception{

	int currMethodId = 658;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Set<Object> hstData2 = new HashSet<Object>();
	hstData2.add(225);
	hstData2.add("StrSmejvhbbsan");

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.iota.core.flow.step.target.RouteTargetI.followStickyPath(context);
		break;

	case 1:
		generated.juliet.core.flow.step.target.StickyRouteTargetJ.followStickyPath(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 659, whose callees are RouteTargetMike.followStickyPath and RouteTargetF.
 */
public static void processBooleanLongListFlow(Context context) throws Exception{

	int currMethodId = 659;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	List<Object> lstData3 = new LinkedList<Object>();
	lstData3.add(true);
	lstData3.add(8010205239657286079L);

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.mike.core.flow.step.target.RouteTargetMike.followStickyPath(context);
		break;

	case 1:
		generated.foxtrot.core.flow.step.target.RouteTargetF.followStickyPath(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 660. Its case 1 calls followStickyBranch on RouteTargetMike, a different entry from
 * the followStickyPath used by method 659.
 */
public static void processLongStringMapFlow(Context context) throws Exception{

	int currMethodId = 660;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Map<Object, Object> lstMap4 = new HashMap<Object, Object>();
	lstMap4.put("mapValMqjtmwzxyqv", "mapKeyOhsxhviwxxw");
	lstMap4.put("mapValOcarkvhrncb", "mapKeyYpmfenrroov");

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.india.core.flow.step.target.RouteTargetIndia.followStickyPath(context);
		break;

	case 1:
		generated.mike.core.flow.step.target.RouteTargetMike.followStickyBranch(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 661, whose callees are IntMapDispatcher and PairArrayRouter.
 */
public static void processRandomArrayFlow(Context context) throws Exception{

	int currMethodId = 661;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Object[] objArray5 = new Object[7];
	objArray5[0 ] =  "StrFgmgxrqjelm";
	// Slot 0 keeps the fixed string. Slots 1 to 6 get random values from 0 to 999.
	for (int i = 1; i < 7; i++){
		objArray5[i] = Config.get().getRandom().nextInt(1000);
	}

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.mapping.core.flow.step.dispatch.IntMapDispatcher.dispatchMapWithInt(context);
		break;

	case 1:
		generated.probes.dispatch.PairArrayRouter.runPairArrayRoute(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
/**
 * Method id 662, whose callees are LongRouteExecutor and RouteTargetK. It is the only method here
 * whose map has a single entry.
 */
public static void processIntBooleanMapFlow(Context context) throws Exception{

	int currMethodId = 662;

	Integer normEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, normEntryPointIndex,187, currMethodId);

	Map<Object, Object> lstMap6 = new HashMap<Object, Object>();
	lstMap6.put("mapValZtvrxbabomg", "mapKeyQxrftvoprmd");

String sDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                                                    sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000187.method" + currMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
	}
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

	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	
	try{
		
		int targetMethodNum = Config.get().getStickyPath(187, currMethodId,2);
		switch (targetMethodNum){
	case 0:
		generated.decoy.dispatch.LongRouteExecutor.executeLongRoute(context);
		break;

	case 1:
		generated.kilo.core.flow.step.target.RouteTargetK.followStickyPath(context);
		break;

		default:
			break;
	}
	
	} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name"); 
			String collectorName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
		logger.error("An error from ({}/{}/{})", serverName,collectorName,deploymentName, e);
		
	}
	}
				
	if (Boolean.parseBoolean("true")){
		return;
	}

}
}
