/*
 * Seven static dispatch methods, numbered 648 to 654 under the fixed group number 58, each do the
 * same steps. Each one writes those numbers into the shared Context and may log the call. It then
 * passes three numbered checkpoints, at any of which Config may order an exception. After that,
 * Config may end the process or cut the call short; otherwise Config picks one of two sticky paths
 * and the method enters the matching RouteTarget class. Apart from the Context passed in, the
 * methods share only the static logger and the date formatter.
 */
package generated.stickypaths.core.flow.entry.decoyroutes;

import generated.juliet.decoy.route.target.entry.RouteTargetJuliet;
import generated.sixty.decoy.route.target.entry.RouteTargetSixty;
import generated.bravo.decoy.route.target.entry.RouteTargetBravo;
import generated.kilo.decoy.route.target.entry.RouteTargetKilo;
import generated.delta.decoy.route.target.entry.RouteTargetDelta;
import generated.hotel.decoy.route.target.entry.RouteTargetHotel;
import generated.echo.decoy.route.target.entry.RouteTargetEcho;
import generated.golf.decoy.route.target.entry.RouteTargetGolf;
import generated.lima.decoy.route.target.entry.RouteTargetLima;
import generated.charlie.decoy.route.target.entry.RouteTargetCharlie;
import generated.foxtrot.decoy.route.target.entry.RouteTargetFoxtrot;
import generated.alpha.decoy.route.target.entry.RouteTargetAlpha;
import generated.thirteen.decoy.route.target.entry.RouteTargetThirteen;
import generated.india.decoy.route.target.entry.RouteTargetIndia;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry-point routines that seed a small map, list, or array, run the
 * shared fire-event and suicide checks, and then hand control to one of
 * two sticky routes chosen by the configured path.
 */
public class StickyPathDispatcher {

/**
 * One logger for the whole class; every method uses it for its info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * All seven methods share this one formatter. Its pattern gives year-month-day, 24-hour time to
 * the second, and a numeric zone offset such as +0000 with no colon.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under method index 648, sending path 0 to RouteTargetGolf and path 1 to
     * RouteTargetDelta. Exceptions thrown at the three checkpoints reach the caller, but any
     * exception from choosing or running a route is caught here and at most logged.
     */
    public static void dispatchFirstRoute4(Context context) throws Exception {
    	// The same methodIndex goes to both updateContext and getStickyPath, so both calls see one
    	// index. The log text holds the number as a literal, so keep them in step if you renumber.
    	int methodIndex = 648;
    	
		// The entry point index comes from Config, not from the caller. It is passed on unchanged
		// together with group 58.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValDpekfmkjpvf", "mapKeyJontiywytzp");
		
		m.put("mapValIcygtavnjya", "mapKeyHgdcohjkatz");
		
		// The date is formatted once, before both log checks, so the info and warn lines from one
		// call share the same timestamp text. The millis argument, by contrast, is read again for
		// each line and can differ between them.
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn each have their own Config check on the same context. One call can
		// therefore write neither line, one of them, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		// Each checkpoint puts its step number in context.instructionIndex before asking Config.
		// So build receives the context while it holds that step's number, 1, 2 or 3. The hit
		// count goes up before the exception is built and thrown.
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
		
		
		// Two is the number of choices offered to getStickyPath, matching the two case labels
		// below. To add a route, raise this value and add a case.
		int maxMethodsCalls = 2; 

		// If Config says so, the JVM stops here with status 0 before any route is chosen. No later
		// code in this method or in its callers runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips route selection entirely. The caller sees it as a normal
		// completion.
		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// The result is expected to lie in 0..maxMethodsCalls-1. With maxMethodsCalls 2, a
			// result of 0 enters RouteTargetGolf and a result of 1 enters RouteTargetDelta.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetGolf.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetDelta.enterRoute(context);
				return;
			
			// Any other value reaches default, breaks out of the switch, and the method returns
			// with no route run.
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			// Exceptions from getStickyPath or from inside a route end here and are not thrown
			// again. The caller sees a normal return whether or not the error gets logged.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties only label the error line. An unset property gives
				// null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and writes its stack trace as well.
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Same steps as the method above, but under index 649. Path 0 goes to RouteTargetAlpha and
     * path 1 to RouteTargetThirteen.
     */
    public static void dispatchSecondRoute4(Context context) throws Exception {
    	int methodIndex = 649;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		// The context gets group 58 and index 649 before either log check or any checkpoint reads
		// it.
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValUvxtlvrkuto", "mapKeyYkrgdfkbjbn");
		m.put("mapValJjzghmfojfm", "mapKeyBwyihhtzvdd");
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		

		// With three checkpoints in a row, Config gets up to three chances per call to throw. Each
		// chance sees a different instructionIndex, from 1 to 3.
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
		
		
		int maxMethodsCalls = 2; 

		// The exit check takes no context. Its outcome depends only on Config, not on which method
		// or step is running.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// The request differs from the other methods only in method index 649; group 58 and
			// the two choices are the same.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetAlpha.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetThirteen.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			// Error lines are gated per context, just like info and warn. A caught route failure
			// can therefore pass without leaving any log line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Runs under index 650. Path 0 goes to RouteTargetLima and path 1 to RouteTargetCharlie.
     */
    public static void dispatchThirdRoute4(Context context) throws Exception {
    	int methodIndex = 650;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValEqzxrclbusg", "mapKeyHlmounmtxdg");
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		// At this point instructionIndex moves from whatever value the context held before to 1. A
		// later step overwrites it again.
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
		
		
		int maxMethodsCalls = 2; 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Unlike shouldSuicide, shouldRunAway receives the context, which still holds the values
		// written by updateContext and the last checkpoint.
		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// Worked case: with maxMethodsCalls 2, a result of 1 enters RouteTargetCharlie and
			// then returns at once, without reaching the code after the try.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetLima.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetCharlie.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Runs under index 651. Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetHotel;
     * every other step matches the methods above.
     */
    public static void dispatchFourthRoute4(Context context) throws Exception {
    	int methodIndex = 651;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValOnzdhswcgay", "mapKeyHtyuyaxkrvi");
		m.put("mapValFuxidakyfgz", "mapKeyCpwzruxbpay");
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		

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
		
		
		int maxMethodsCalls = 2; 

		// The exit happens after all three checkpoints, so it is only reached in a call where none
		// of them threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// The call sits inside the try, so an exception thrown by getStickyPath itself is also
			// caught and logged, not passed to the caller.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetFoxtrot.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetHotel.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			// The catch is for Exception, so an Error thrown inside a route is not caught here and
			// still reaches the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Runs under index 652. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetJuliet.
     */
    public static void dispatchFifthRoute3(Context context) throws Exception {
    	int methodIndex = 652;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		Map<Object, Object> m = new HashMap<Object, Object>();
		m.put("mapValZnfueemende", "mapKeyKltpopawexz");
		m.put("mapValAeblvtueukr", "mapKeyOurjburafpj");
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		

		// Nothing has touched instructionIndex since updateContext, so this is the first step
		// value Config sees in this call.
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
		
		
		int maxMethodsCalls = 2; 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// The two routes of this method are reached only through this choice; no other code
			// path here calls them.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetIndia.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetJuliet.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Runs under index 653, with a two-element LinkedList of Integer values instead of a map. Path
     * 0 goes to RouteTargetKilo and path 1 to RouteTargetSixty.
     */
    public static void dispatchSixthRoute3(Context context) throws Exception {
    	int methodIndex = 653;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		List<Object> m = new LinkedList<Object>();
		m.add(690);
		m.add(116);
		
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		

		// The checkpoints come after the logging, so a call that throws here has already written
		// its info or warn line if those were enabled.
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
		
		
		int maxMethodsCalls = 2; 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// Routing uses the same group 58 and two choices as the rest of the class; only index
			// 653 is new.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetKilo.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetSixty.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
    /**
     * Runs under index 654, with a ten-slot array. Path 0 goes to RouteTargetBravo and path 1 to
     * RouteTargetEcho.
     */
    public static void dispatchSeventhRoute3(Context context) throws Exception {
    	int methodIndex = 654;
    	
		Integer entryPointIndex = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, entryPointIndex, 58, methodIndex); 
	
		// Slot 0 holds Boolean false, and the loop fills slots 1 through 9 with nine random ints.
		// Each one is between 0 and 999, because nextInt(1000) excludes its bound.
		Object[] m = new Object[10];
		m[0] = false;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// The random source is read through the static Config.getRandom, so each call here
			// draws from whatever generator Config supplies.
			m[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		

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
		
		
		int maxMethodsCalls = 2; 

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;


		try {	
			

			// As in every method, the result drives one switch with two live cases. Any result
			// outside 0 or 1 ends the call without entering a route.
			int nextDispatchIndex = Config.get().getStickyPath(58, methodIndex, maxMethodsCalls);

			switch (nextDispatchIndex){
			
			case 0:
				RouteTargetBravo.enterRoute(context);
				return;
			
			case 1:
				
				RouteTargetEcho.enterRoute(context);
				return;
			
			default:
				break;
			 }
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String leanName = System.getProperty("takipi.deployment.name");		
						
				// All seven methods use the same error line format, which does not include the
				// method index. The stack trace is what tells the methods apart.
				logger.error("An error from ({}/{}/{})", serverName,name,leanName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
		return;

	 }
}
