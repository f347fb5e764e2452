package generated.stickypath.dispatch;

import generated.routes.arrays.bools.branch.entry.BoolArrayRoutes;
import generated.routes.arrays.bools.fallback.entry.BoolArrayFallbackRoutes;
import generated.routes.arrays.ints.roots.entry.IntArrayRoutes;
import generated.routes.arrays.padded.branch.entry.PaddedArrayRoutes;
import generated.routes.arrays.padded.fallback.entry.PaddedArrayFallbackRoutes;
import generated.routes.fifth.steps.paths.entry.FifthRoutes;
import generated.routes.lists.ints.branch.entry.IntListRoutes;
import generated.routes.maps.bools.paths.entry.BoolMapRoutes;
import generated.routes.maps.strings.calls.entry.MapStringRoutes;
import generated.routes.sets.bools.fallback.entry.BoolSetFallbackRoutes;
import generated.routes.sets.bools.single.entry.SingleBoolRoutes;
import generated.routes.sets.longs.decoys.entry.LongSetRoutes;
import generated.routes.sets.mixed.branch.entry.LongStringRoutes;
import generated.routes.sets.mixed.fallback.entry.LongStringFallbackRoutes;
import generated.routes.shared.branch.paths.entry.SharedBranchRoutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same order: record its ids in the context, log, pass three
 * checkpoints that may throw, possibly exit or return early, then hand off to one of two routes
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0000 to each formatted time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 594 builds a set holding true and false (two elements). It then routes to the shared
	 * bool-set branch (0) or the bool-set fallback (1).
	 */
	public static void runRouteWithBoolSet(Context context) throws Exception{
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so the logging and event checks below
		// all receive this method's entry point, class 9 and method id.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> root = new HashSet<>();
		Boolean firstValue = true;
		root.add(firstValue);
		Boolean secondValue = false;
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The date string is formatted once and shared by the info and warn lines, while the
			// millis value is read again inside each call and can differ between them.
			logger.info("Class000009.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it always leaves the method instead of being logged and
			// swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			// Exit status 0 ends the whole JVM at this point, so neither route runs and no caller
			// gets control back.
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			// Returning here skips route selection, so neither route is entered and no error is
			// logged.
			return;
		}
		try{
			// The third argument is the number of routes, 2. Result 0 or 1 picks a case. Any other
			// value falls to default and ends at the return below. A null result would throw
			// NullPointerException when the switch unboxes it, which the catch below logs.
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				SharedBranchRoutes.runBoolSetBranch(context);
				return;
			case 1:
				BoolSetFallbackRoutes.runBoolSetFallback(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged after the three placeholders. Properties that are not set print as null.
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	

	/**
	 * Method 595 builds a seven-slot array and routes to the map-string call (0) or the int-array
	 * root (1).
	 */
	public static void runRouteWithLongArray(Context context) throws Exception{
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Slot 0 holds the fixed Long. Slots 1 to 6 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[7];
		Long firstValue = 4982926170586948729L;
		root[0] = firstValue;
		for(int i=1;i<7;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				MapStringRoutes.dispatchMapStringCall(context);
				return;
			case 1:
				IntArrayRoutes.runIntArrayRoot(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 596 builds a two-element linked list and routes to the long-set decoy (0) or the
	 * int-list branch (1).
	 */
	public static void runRouteWithIntList(Context context) throws Exception{
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		List<Object> root = new LinkedList<>();
		Integer firstValue = 325;
		root.add(firstValue);
		Integer secondValue = 596;
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				LongSetRoutes.runLongSetDecoy(context);
				return;
			case 1:
				IntListRoutes.runIntListBranch(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 597 builds a set of one Long and one String. They never compare equal, so the set has
	 * two elements. It routes to the long-string branch (0) or its fallback (1).
	 */
	public static void runRouteWithLongAndString(Context context) throws Exception{
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> root = new HashSet<>();
		Long firstValue = 7573511701171513345L;
		root.add(firstValue);
		String secondValue = "StrWhahbqfzmjv";
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				LongStringRoutes.runLongStringBranch(context);
				return;
			case 1:
				LongStringFallbackRoutes.runLongStringFallback(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 598 routes to the bool-map route (0) or the shared two-bool branch (1).
	 */
	public static void runRouteWithTwoBools(Context context) throws Exception{
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		// Both values added are true, so the second add is a duplicate and the set ends with one
		// element, not two.
		Set<Object> root = new HashSet<>();
		Boolean firstValue = true;
		root.add(firstValue);
		Boolean secondValue = true;
		root.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				BoolMapRoutes.executeBoolMapRoute(context);
				return;
			case 1:
				SharedBranchRoutes.runTwoBoolBranch(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 599 builds a three-slot array and routes to the bool-array branch (0) or the
	 * bool-array fallback (1).
	 */
	public static void runRouteWithBoolArray(Context context) throws Exception{
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[3];
		Boolean firstValue = true;
		root[0] = firstValue;
		// Slots 1 and 2 get random ints from 0 to 999. Slot 0 keeps the fixed true.
		for(int i=1;i<3;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				BoolArrayRoutes.runBoolArrayBranch(context);
				return;
			case 1:
				BoolArrayFallbackRoutes.runBoolArrayFallback(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 600 builds a one-element set holding false and routes to the fifth route (0) or the
	 * single-bool branch (1).
	 */
	public static void runRouteWithSingleBool(Context context) throws Exception{
		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Set<Object> root = new HashSet<>();
		Boolean firstValue = false;
		root.add(firstValue);
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				FifthRoutes.runRouteFifth(context);
				return;
			case 1:
				SingleBoolRoutes.runSingleBoolBranch(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Method 601 builds an eleven-slot array and routes to the padded-array branch (0) or the
	 * padded-array fallback (1).
	 */
	public static void runRouteWithPaddedArray(Context context) throws Exception{
		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		Object[] root = new Object[11];
		Boolean firstValue = false;
		root[0] = firstValue;
		// Slots 1 through 10 get random ints from 0 to 999 after the fixed false in slot 0, so ten
		// draws are made per call.
		for(int i=1;i<11;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000009.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000009.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
		}
		//instructionIndex 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instructionIndex 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//suicide logic
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		//should run away logic
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			Integer methodCallChooser = Config.get().getStickyPath(9, methodId, 2);
			switch(methodCallChooser){
			case 0:
				PaddedArrayRoutes.runPaddedArrayBranch(context);
				return;
			case 1:
				PaddedArrayFallbackRoutes.runPaddedArrayFallback(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String attrib1 = System.getProperty("takipi.server.name");
				String attrib2 = System.getProperty("takipi.name");
				String attrib3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", attrib1, attrib2, attrib3, e);
			}
		}
		//should return void
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
