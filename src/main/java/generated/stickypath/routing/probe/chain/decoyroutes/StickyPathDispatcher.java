/*
 * Each public method runs the same fixed sequence on a shared Context. It first registers itself
 * through Config.updateContext with class number 58 and its own method id. It then may log an info
 * and a warn line stamped with the current time, and passes three numbered checkpoints where
 * Config may count a hit and throw a BullshifierException. After the checkpoints, Config can end
 * the JVM or send the method back early; otherwise Config.getStickyPath picks one of two route
 * targets, whose runRoute receives the same context. Errors from the route call are caught and
 * logged, while checkpoint exceptions go to the caller.
 */
package generated.stickypath.routing.probe.chain.decoyroutes;
import generated.bravo.routing.probe.chain.target.RouteTargetBravo;
import generated.delta.routing.probe.chain.target.RouteTargetDelta;
import generated.eightyfour.routing.probe.chain.target.RouteTargetEightyFour;
import generated.onethirtynine.routing.probe.chain.target.RouteTargetOneThirtyNine;
import generated.onesixtysix.routing.probe.chain.target.RouteTargetOneSixtySix;
import generated.onethirtysix.routing.probe.chain.target.RouteTargetOneThirtySix;
import generated.echo.routing.probe.chain.target.RouteTargetEcho;
import generated.ninetysix.routing.probe.chain.target.RouteTargetNinetySix;
import generated.oneseventynine.routing.probe.chain.target.RouteTarget179;
import generated.golf.routing.probe.chain.target.RouteTargetGolf;
import generated.hotel.routing.probe.chain.target.RouteTargetHotel;
import generated.oneninetysix.routing.probe.chain.target.RouteTargetOneNinetySix;
import generated.onefortyseven.routing.probe.chain.target.RouteTargetOneFortySeven;
import generated.fortyone.routing.probe.chain.target.RouteHandlerFortyOne;
import generated.nine.routing.probe.chain.target.RouteTargetNine;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * All members are static, so the class keeps no per-instance state; the only state the methods
 * share is the logger and date format below plus whatever the passed Context carries.
 */
public class StickyPathDispatcher {

/**
 * Every info, warn and error line written by the eight methods goes through this single logger.
 */
public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * The pattern gives year-month-day, then 24-hour time with seconds, then the zone offset in RFC
 * 822 form such as +0100, with no space before the offset.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 321, choosing between RouteTargetOneSixtySix and RouteTargetOneThirtyNine. It throws
 * whatever BullshifierException.build returns when a checkpoint fires; exceptions from the chosen
 * route never escape, because the routing block catches Exception.
 */
public static void runHashSetLongProbe(Context context) throws Exception{
		
	// The id is passed to both updateContext and getStickyPath, and the same number appears in the
	// log label, so all three must change together.
	int method_Id = 321;
	
	// Holds the entry point index Config reports at this moment, read through
	// entryPointIndex.get(), and is passed straight on to updateContext.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	// Runs before any logging or checkpoint, so each later Config call receives the context after
	// it has been tagged with class 58 and method 321.
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Set<Object> sequenceObject = new HashSet<>();
	
	
	long basicValue = 1231954939494260041L;
	
	sequenceObject.add(basicValue);
	
	String basicValue2 = "StrSaesczyjcdc";
	
	sequenceObject.add(basicValue2);
	

	{

		// One formatted timestamp is shared by both log lines below, so info and warn show the
		// same time, while their millis fields are read separately and can differ slightly.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are checked independently, so a single call can write no line, one of them
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		// Each checkpoint first stores its number 1, 2 or 3 in the context and only then asks
		// shouldFireEvent, so the context seen by that check and by BullshifierException.build
		// carries the active checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	// The hit is counted before the exception is built. The throw sits outside the try further
	// down, so it reaches the caller instead of being logged here.
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	// Exit status 0 ends the whole JVM, so neither the route call nor any code in the callers runs
	// afterwards.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	// Returning here skips routing entirely, but the caller still sees a normal return.
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// The third argument 2 matches the two cases below: 0 goes to RouteTargetOneSixtySix and 1
		// to RouteTargetOneThirtyNine. Any other result matches no case, so no route is called and
		// control reaches the final return.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetOneSixtySix.runRoute(context);
					 // Returning right after the route keeps control from reaching the trailing
					 // return block.
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetOneThirtyNine.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		// Only exceptions thrown while routing reach this handler. Whether they are logged depends
		// on shouldWriteLogError; either way the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			
			// System.getProperty returns null for a property that is not set, and SLF4J prints
			// such an argument as null in the message.
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			// The exception follows the three placeholder arguments, so SLF4J treats it as the
			// throwable and prints its stack trace instead of filling a placeholder.
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 322, routing to RouteTargetDelta on choice 0 or RouteTargetOneThirtySix on choice 1,
 * with the same checkpoint order and exception behaviour as the method above.
 */
public static void runMapStringProbe2(Context context) throws Exception{
		
	int method_Id = 322;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Map<Object, Object> mapPairOne = new HashMap<>();
	
	
	String mapKey = "StrAmwitaoamey";
	
	
	String mapValue = "StrSpfvfdgcvig";
	
	
	mapPairOne.put("mapValSmfcgekblfo", "mapKeyWrylwkroesw");
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		// The label text carries method322; if method_Id changes without this string, log lines
		// will name the wrong id.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		// A throw from here leaves before the suicide and run-away checks, so those only run when
		// all three checkpoints pass.
		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// With method_Id 322 the call is getStickyPath(58, 322, 2); 0 selects RouteTargetDelta and
		// 1 selects RouteTargetOneThirtySix.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetDelta.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetOneThirtySix.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		// As in the other methods, a failing route is logged only when allowed, and the caller
		// never sees that exception.
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 323. Its case 0 hands off to StickyRouteDispatcher from another package, and case 1 to
 * RouteTargetGolf.
 */
public static void runHashSetBooleanProbe(Context context) throws Exception{
		
	int method_Id = 323;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Set<Object> reducedKeys = new HashSet<>();
	
	
	boolean messageContent = true;
	
	reducedKeys.add(messageContent);
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		// The first of three checks; any one of them firing ends the method with an exception, so
		// at most one hit is counted per call.
		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	// This exit check comes after all three checkpoints, so it is reached only when none of them
	// threw.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// The class number 58 here matches the one given to updateContext, so the sticky choice is
		// asked for under the same class and method pair the context was tagged with.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 // This target is called the same way as the others and receives the same
					 // context object.
					 StickyRouteDispatcher.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetGolf.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 324, choosing between RouteTargetNine and RouteHandlerFortyOne after filling a
 * six-slot array.
 */
public static void runArrayRandomLongProbe(Context context) throws Exception{
		
	int method_Id = 324;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Object[] onTheKey = new Object[6];
	
	
	long dataElement = -7127974015034506492L;
	
	onTheKey[0] = dataElement;
	
	// The loop covers indices 1 through 5, giving each a value from
	// Config.getRandom().nextInt(1000); slot 0 keeps the fixed long stored above, so every slot is
	// filled.
	for (int i = 1; i < 6; i++) {
		
		Config.get();
		
		onTheKey[i] = Config.getRandom().nextInt(1000);
		
	}
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		// The third checkpoint is the last chance to throw before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// The pair asked for here is class 58 with method 324; 0 routes to RouteTargetNine and 1
		// to RouteHandlerFortyOne.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetNine.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteHandlerFortyOne.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 325, routing to RouteTargetOneNinetySix or RouteTargetNinetySix after filling a
 * seven-slot array.
 */
public static void runArrayRandomBooleanProbe(Context context) throws Exception{
		
	int method_Id = 325;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Object[] refKeys = new Object[7];
	
	
	boolean keyValue = false;
	
	refKeys[0] = keyValue;
	
	// With a length of 7, the loop runs for i from 1 to 6 and writes six random values, so the
	// array ends with false in slot 0 and six ints after it.
	for (int i = 1; i < 7; i++) {
		
		Config.get();
		
		refKeys[i] = Config.getRandom().nextInt(1000);
		
	}
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	// Run-away is checked after the exit check, so an exit decision wins when both would apply.
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// Choice 0 calls RouteTargetOneNinetySix and choice 1 calls RouteTargetNinetySix; other
		// values call neither.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetOneNinetySix.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetNinetySix.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 326, choosing between RouteTargetEightyFour and RouteTargetHotel.
 */
public static void runHashSetLongValueProbe(Context context) throws Exception{
		
	int method_Id = 326;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Set<Object> indexedValues = new HashSet<>();
	
	
	long fieldValue = 2860564802410507198L;
	
	// The long is boxed into a Long before being stored, because the set holds Objects.
	indexedValues.add(fieldValue);
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// Passing 326 with 2 options keeps this choice apart from the other methods of class 58,
		// which pass their own ids.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetEightyFour.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetHotel.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 327, choosing between RouteTarget179 and RouteTargetOneFortySeven after filling a
 * five-slot array.
 */
public static void runArrayLongProbe(Context context) throws Exception{
		
	int method_Id = 327;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	Object[] dispatchArray = new Object[5];
	
	
	long initialValue = -2332311419576745128L;
	
	dispatchArray[0] = initialValue;
	
	// For a length of 5 the loop writes indices 1 to 4, four random values in all, next to the
	// fixed long in slot 0.
	for (int i = 1; i < 5; i++) {
		
		Config.get();
		
		dispatchArray[i] = Config.getRandom().nextInt(1000);
		
	}
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// Choice 0 calls RouteTarget179 and choice 1 calls RouteTargetOneFortySeven, each followed
		// by an immediate return.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTarget179.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetOneFortySeven.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}



/**
 * Method id 328, routing to RouteTargetEcho on choice 0 or RouteTargetBravo on choice 1.
 */
public static void runLinkedListIntegerProbe(Context context) throws Exception{
		
	int method_Id = 328;
	
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointIndex,58, method_Id);
	
	List<Object> emergencySet = new LinkedList<>();
	
	
	int keyIndex = 742;
	
	// The int 742 is autoboxed to an Integer, so the list holds one element.
	emergencySet.add(keyIndex);
	

	{

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		}
			

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}

			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
	
	BullshifierException.incHitsCount(context);
	
	throw BullshifierException.build(context);
	
}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
		
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
		
		try{
		// The request is for class 58 and method 328 with two options, matching the two cases of
		// the switch below.
		int stickyPathChoice = Config.get().getStickyPath(58, method_Id, 2);
		
		switch (stickyPathChoice) {
			 
   			case 0:
				{
				
					 RouteTargetEcho.runRoute(context);
					 return;
				}
			
    		case 1:
				{
				
					 RouteTargetBravo.runRoute(context);
					 return;
				}
			
	
			}
		}
		
		catch (Exception errorException){
		
		
		// A route failure is written at error level together with the three system property values
		// and the stack trace, and the method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {
			
			String memberName = System.getProperty("takipi.server.name");
			String memberKey = System.getProperty("takipi.name");
			String memberValue = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})", memberName, memberKey, memberValue, errorException);
		}
			
	}
	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
