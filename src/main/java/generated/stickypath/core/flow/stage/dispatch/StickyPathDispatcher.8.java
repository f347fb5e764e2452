package generated.stickypath.core.flow.stage.dispatch;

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
 * Each dispatch method runs the same fixed sequence: register in the context, optional info and
 * warn logs, three numbered checkpoints that may throw, a possible process exit, a possible early
 * return, and then one of two downstream calls picked by getStickyPath.
 */
public class StickyPathDispatcher { 
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, for example +0000, to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

public static void dispatchStringList2(Context context) throws Exception {	
	int methodId = 656;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// This registers class 180 and methodId in the context before any check or log takes it.
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	List<Object> root = new LinkedList<>();
	String rootVal = "StrClhzvxbtbgg";
	root.add(rootVal);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		// The millis argument is read again at this call rather than taken from the local, so it
		// can trail stackContent by a few milliseconds.
		logger.info("Class000180.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	// The index is set before each check so that the context passed to shouldFireEvent and
	// BullshifierException.build names checkpoint 1, 2 or 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		// The hit is counted before the throw, because nothing in this method runs after it.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// System.exit ends the JVM with status 0. Nothing after it runs, including the catch below and
	// the caller's finally blocks.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	// Returning here skips the dispatch, so no downstream method is reached on this call.
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	// Only getStickyPath and the downstream call sit inside this try. The checkpoint exceptions
	// above it always reach the caller. Any Exception caught here is at most logged, and the
	// method then returns normally.
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		// The cases cover only 0 and 1. Any other pathId matches no case and falls out of the try,
		// so the method returns without any downstream call.
		switch (pathId) {
			
			case 0:
			generated.delta.core.flow.stage.steps.RouteTargetDelta.enterRoute(context);
				return; 
			case 1:
			generated.arrayroute.core.flow.stage.steps.ArrayRouteDispatcher.executeArrayRoute(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			// There are three placeholders and four arguments, so SLF4J takes the trailing
			// exception as the throwable and logs its stack trace. A property that is not set is
			// logged as "null".
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchMixedSet2(Context context) throws Exception {	
	int methodId = 657;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// The Integer 305 and the string are never equal, so the set ends up holding two elements.
	Set<Object> root = new HashSet<>();
	int rootSetNum = 305;
	Object rootSet = (Object) rootSetNum;
	root.add(rootSet);
	String rootSetStr = "StrPloydligipb";
	root.add(rootSetStr);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		// The same rule as the other dispatchers applies: only 0 and 1 lead anywhere, and any
		// other value returns without a call.
		switch (pathId) {
			
			case 0:
			generated.seventy.core.flow.stage.steps.RouteTargetSeventy.followRoute(context);
				return; 
			case 1:
			generated.longlist.core.flow.stage.steps.LongListDispatcher.dispatchLongList2(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchIntBoolList2(Context context) throws Exception {	
	int methodId = 658;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	List<Object> root = new LinkedList<>();
	int rootListNum = 583;
	Object rootList = (Object) rootListNum;
	root.add(rootList);
	boolean rootListBool = false;
	root.add(rootListBool);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			generated.longlist.core.flow.stage.steps.LongListDispatcher.runCheckZeta(context);
				return; 
			case 1:
			generated.entry.core.flow.stage.steps.EntryDispatcher.dispatchEntry492(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchBoolMap(Context context) throws Exception {	
	int methodId = 659;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	Map<Object, Object> root = new HashMap<>();
	boolean rootMapKeyBool = false;
	boolean rootMapBool = true;
	// The first argument is the map key and the second is its value. The two puts use different
	// keys, so the map holds two entries.
	root.put("mapValNzdmsamvatj", "mapKeyXmrtdnazvwk");
	boolean rootMapSecondBool = true;
	String rootMapKeyStr = "StrHgxukuxwbna";
	root.put("mapValGvrarfzlflo", "mapKeyKfpqoaipocb");
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			generated.mixedmap.core.flow.stage.steps.MixedMapDispatcher.runMixedMapHook(context);
				return; 
			case 1:
			generated.kilo.core.flow.stage.steps.RouteTargetK.handleRoute(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchRandomArray5(Context context) throws Exception {	
	int methodId = 660;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	// Slot 0 holds the fixed 815. The loop fills only slot 1, with a value from 0 to 999.
	Object[] root = new Object[2];
	int rootArrayNumItem = 815;
	Object rootArrayItem = (Object) rootArrayNumItem;
	root[0] = rootArrayItem;
	for(int i=1; i<2; i++) {
		Config.get();
		// nextInt(1000) returns a value from 0 to 999 inclusive, never 1000.
		rootArrayItem = (Object) Config.getRandom().nextInt(1000);
		root[i] = rootArrayItem;
	}
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			generated.routing.core.flow.stage.steps.RouteDispatcher.runRoute484(context);
				return; 
			case 1:
			generated.arrayroute.core.flow.stage.steps.ArrayRouteDispatcher.runTrueFlagSetCheck(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchBoolIntList(Context context) throws Exception {	
	int methodId = 661;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	List<Object> root = new LinkedList<>();
	boolean rootListBool = false;
	root.add(rootListBool);
	int rootListNum = 102;
	Object rootListNumItem = (Object) rootListNum;
	root.add(rootListNumItem);
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			generated.intmap.core.flow.stage.steps.IntMapDispatcher.dispatchIntMap3(context);
				return; 
			case 1:
			generated.delta.core.flow.stage.steps.RouteTargetDelta.resumeRoute(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}


public static void dispatchIntStringMap(Context context) throws Exception {	
	int methodId = 662;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
	
	Map<Object, Object> root = new HashMap<>();
	int rootMapKeyNum = 884;
	String rootMapValueStr = "StrVdjgkomdwbb";
	// As in dispatchBoolMap, the first argument is the key. Two distinct keys give two entries.
	root.put("mapValZycezftcevq", "mapKeyRkbeoovpica");
	String rootMapKeyStr = "StrAlytdvrtncr";
	int rootMapNum = 643;
	root.put("mapValNpujvkfiseo", "mapKeyYfgpwqdyyii");
	String stackContent = dateFormat.format(new Date());
	
	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		
		logger.info("Class000180.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000180.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackContent, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context) ) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){ 
		return;	
	}	
	
	// The try covers only path selection and the downstream call. A value other than 0 or 1 falls
	// through and returns.
	try {
		int pathId = Config.get().getStickyPath(180, methodId, 2);	
		switch (pathId) {
			
			case 0:
			generated.golf.core.flow.stage.steps.RouteTargetGolf.processRoute(context);
				return; 
			case 1:
			generated.charlie.core.flow.stage.steps.RouteTargetCharlie.advanceRoute(context);
				return; 
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}	
	if (Boolean.parseBoolean("true"))  {
		return;
	}
}

}
