/*
 * Seven static entry points share one shape. Each one stamps the shared Context with label 180 and
 * its own method number (1074 through 1080), builds a small parameter collection, may log an info
 * and a warn line, and runs three numbered check steps that can each throw a BullshifierException.
 * After the checks, Config may end the JVM or return early. Otherwise Config.getStickyPath picks
 * one of two next-layer methods in other packages, and control returns once that call finishes.
 * Exceptions raised before the try block, including those from the check steps, reach the caller;
 * those from branch selection or the next layer are caught and at most logged.
 */
package generated.stickypath.chain.stage.route.dispatch;
import generated.bravo.chain.stage.route.target.RouteTargetBravo;
import generated.delta.chain.stage.route.target.RouteTargetDelta;
import generated.thirtyfour.chain.stage.route.target.RouteTargetThirtyFour;
import generated.hotel.chain.stage.route.target.RouteTargetHotel;
import generated.echo.chain.stage.route.target.RouteTargetEcho;
import generated.foxtrot.chain.stage.route.target.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.chain.stage.route.target.RouteTargetIndia;
import generated.kilo.chain.stage.route.target.RouteTargetKilo;
import generated.lima.chain.stage.route.target.RouteTargetLima;
import generated.mike.chain.stage.route.target.RouteTargetMike;
import generated.thirtyfive.chain.stage.route.target.RouteTargetThirtyFive;
import generated.november.chain.stage.route.target.RouteTargetNovember;
import generated.oscar.chain.stage.route.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state, and every member is static. Callers pass in one Context object, which is
 * mutated here and then handed on to whichever next-layer method is chosen.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0200 directly after the seconds, with no
	 * space. Every method formats the current time with it once and reuses that string in both log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 1074. The next layer is RouteTargetBravo.forwardRoute for case 0 or
	 * RouteTargetDelta.relayRoute for case 1.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
				
		// The label and method pair names this method both to Config.updateContext and in the log
		// text. All seven methods use label 180, each with a distinct method number.
		int currLabel = 180;
		int currMethod = 1074;
		
		// The value read through the field's get() is passed unchanged into updateContext,
		// together with the label and method numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so the later Config calls and the context fields
		// read in the log lines see the state updateContext leaves.
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		java.util.Map<Object, Object> params = new java.util.HashMap<Object, Object>();
	
		
		// The map holds a single entry: the first string is the key and the second is the value.
		params.put("mapValGdohubxicsk", "mapKeyDpnoyetpzut");
	
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write both lines, either one, or
		// neither. %06d zero-pads 180 to six digits, so the message begins "Class000180.method1074
		// called at".
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() call rather than the
			// earlier timestamp string.
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Becomes true only just before a throw, so it is true at most once per call and each
		// numbered step starts with it false.
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			// Set before the check so that shouldFireEvent, incHitsCount and build all receive a
			// context naming step 1. Steps 2 and 3 overwrite it.
			context.instructionIndex = 1;
	
			// When Config decides to fire, the hit is counted first and the exception is thrown
			// right after this block, before step 2 runs.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			// Thrown outside the try below, so this exception always reaches the caller instead of
			// being caught and logged here.
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			// Step 2 runs only if step 1 did not fire, so at most one hit is counted per call.
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// Exit status 0 ends the whole JVM, so nothing below runs, the next-layer call included,
		// and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returns normally without calling the next layer; unlike the event steps, this path does
		// not throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// The 2 equals the number of cases in the switch. A result other than 0 or 1 matches
			// no case, so control leaves the try and reaches the final return without any
			// next-layer call.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					// Each case returns right after its call, so the switch never falls through
					// into the other case.
					RouteTargetBravo.forwardRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetDelta.relayRoute(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// Exceptions from getStickyPath or either next-layer method end here and are never
			// rethrown. With error logging off, nothing is recorded and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties may be unset, in which case null is printed. Because e
				// follows three placeholders, SLF4J logs it as the throwable, with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Reached only when the switch matched no case or a next-layer call threw and was caught;
		// both matching cases return earlier.
		return;
		  
	}
	
	
	/**
	 * Method number 1075, with the same sequence as dispatchMapRoute2. The next layer is
	 * RouteTargetKilo.branchRoute or StickyRouteDispatcher.dispatchSetMixed.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1075;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		// The set gets a String and a Long. Objects of different types are never equal, so both
		// elements stay and the set's size is 2.
		java.util.Set<Object> params = new java.util.HashSet<Object>();
	
		
		params.add("StrQwwcsjstdho");
	
		
		params.add(8820567837959547730L);
	
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the message begins "Class000180.method1075 called at".
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			// Same three-step pattern: each index is written before its check, and a firing step
			// throws before the next index is set.
			context.instructionIndex = 1;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// JVM exit happens only after all three steps pass without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// The key passed to Config differs from the other methods only in currMethod, here
			// 1075.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetKilo.branchRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					// The only branch in this class whose target is not a RouteTarget class.
					StickyRouteDispatcher.dispatchSetMixed(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// Same handling as the other methods: failures from the chosen branch are logged at
			// most, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		return;
		  
	}
	
	
	/**
	 * Method number 1076. Its parameters are a ten-slot array, and the next layer is
	 * RouteTargetThirtyFive.descendRoute or RouteTargetThirtyFour.advanceRoute.
	 */
	public static void dispatchArrayTenRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1076;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		Object[] params = new Object[10];
	
		
		// Slot 0 holds a fixed string. The loop starts at 1 so that it does not overwrite this
		// slot.
		params[0] = "StrGkovuiiqzjk";
	
		// The bound 10 equals the array length, so slots 1 through 9 are filled: nine random draws
		// in all.
		for (int i = 1; i < 10; i++) {
			
				
			// nextInt(1000) gives a value from 0 to 999 inclusive, which is autoboxed to Integer
			// because the array holds Object.
			params[i] = (Config.get().getRandom().nextInt(1000));
					
		}
		
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			context.instructionIndex = 1;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			// A step that fires here still propagates, since the try block begins only after the
			// exit and run-away checks.
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// The exit check comes after the event checks, so a fired event ends the call by exception
		// before exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// Case 0 calls RouteTargetThirtyFive and case 1 calls RouteTargetThirtyFour; any other
			// value skips both.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetThirtyFive.descendRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetThirtyFour.advanceRoute(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// Only this catch decides whether a next-layer failure is recorded; the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		return;
		  
	}
	
	
	/**
	 * Method number 1077. Its parameters are a four-slot array, and the next layer is
	 * RouteTargetEcho.traverseRoute or RouteTargetNovember.continueRoute.
	 */
	public static void dispatchArrayFourRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1077;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		Object[] params = new Object[4];
	
		
		params[0] = "StrFndaiheaoaq";
	
		// Same fill as dispatchArrayTenRoute with bound 4: slot 0 stays the string, and slots 1 to
		// 3 get three random Integers.
		for (int i = 1; i < 4; i++) {
			
				
			params[i] = (Config.get().getRandom().nextInt(1000));
					
		}
		
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			context.instructionIndex = 1;
	
			// The decision to fire is Config's, made separately for each step with the context as
			// it stands after the index update.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// Config.shouldSuicide takes no context, unlike the checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// The selection is keyed on 180 and 1077.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetEcho.traverseRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetNovember.continueRoute(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// The error log line carries no label or method number, so the throwable's stack trace
			// is what ties it to this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		return;
		  
	}
	
	
	/**
	 * Method number 1078. Its parameters are a two-element set holding a string and a negative
	 * Long; the next layer is RouteTargetLima.dispatchRoute301 or RouteTargetHotel.followRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1078;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		java.util.Set<Object> params = new java.util.HashSet<Object>();
	
		
		params.add("StrMrdtoraehwi");
	
		
		// The L suffix is required because the value is outside int range; the value is boxed to
		// Long when added to the set.
		params.add(-675541895056068237L);
	
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			context.instructionIndex = 1;
	
			// Checks go through Config.get() anew at each step rather than through a cached
			// reference.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// Reached only when none of the three steps fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// Key pair 180 and 1078. Case 0 goes to RouteTargetLima and case 1 to
			// RouteTargetHotel.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetLima.dispatchRoute301(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetHotel.followRoute(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// The system properties are read only when error logging is on, inside this branch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		return;
		  
	}
	
	
	/**
	 * Method number 1079. Its parameters are a nine-slot array, and the next layer is
	 * RouteTargetIndia.proceedRoute or RouteTargetOscar.runIntListDispatch.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1079;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		Object[] params = new Object[9];
	
		
		// Slot 0 holds a boxed Long while slots 1 to 8 hold Integers, so the array mixes the two
		// wrapper types.
		params[0] = -1754727758027633770L;
	
		// The bound 9 matches the array length, giving eight random draws from 0 to 999.
		for (int i = 1; i < 9; i++) {
			
				
			params[i] = (Config.get().getRandom().nextInt(1000));
					
		}
		
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			context.instructionIndex = 1;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			// Step 3 is the last check before the exit and run-away branches.
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		// Like every method here, this check ends the process rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// Key pair 180 and 1079. Case 0 goes to RouteTargetIndia and case 1 to
			// RouteTargetOscar.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetIndia.proceedRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetOscar.runIntListDispatch(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// A failure in the next layer is swallowed after optional logging, so callers of this
			// method cannot tell that it happened.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		return;
		  
	}
	
	
	/**
	 * Method number 1080. Its parameters are a LinkedList, and the next layer is
	 * RouteTargetMike.passRoute or RouteTargetFoxtrot.handOffRoute.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
				
		int currLabel = 180;
		int currMethod = 1080;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currLabel, currMethod);
			
		// Insertion order is kept: the Long is element 0 and the string is element 1.
		java.util.List<Object> params = new java.util.LinkedList<Object>();
	
		
		params.add(1395984504541180226L);
	
		
		params.add("StrDooktdbcsms");
	
			
		String ts = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the message begins "Class000180.method1080 called at".
			logger.info("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class" + String.format("%06d", currLabel) +".method" + currMethod +" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean bullshitException = false;
				
		// ***START*** : instruction 1 script
						
		{
		
			context.instructionIndex = 1;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 1 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 2 script
						
		{
		
			context.instructionIndex = 2;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 2 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		
		// ***START*** : instruction 3 script
						
		{
		
			context.instructionIndex = 3;
	
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
			    bullshitException = true;
			}
		}
					
		// ***END*** : instruction 3 script
	
		
		if (bullshitException) {
			throw BullshifierException.build(context);
		}
		 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Run-away is checked after exit, so it matters only when the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// start calling next layer
		try {
						
			// Key pair 180 and 1080. Case 0 goes to RouteTargetMike and case 1 to
			// RouteTargetFoxtrot.
			int method2Call = Config.get().getStickyPath(currLabel, currMethod, 2);
			
			if (Boolean.parseBoolean("true")) {
			
				switch (method2Call) {
				
				case 0:
					
					
					RouteTargetMike.passRoute(context);
					
					return; // exit point
							
				case 1:
					
					
					RouteTargetFoxtrot.handOffRoute(context);
					
					return; // exit point
							
					}
				}
				
	 		
		}
		catch (Exception e) {
			
			// Same catch as the other methods: logging is the only visible effect of a next-layer
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Reached only when no case matched or the chosen call threw and was caught; in either
		// case the caller sees a normal return.
		return;
		  
	}
	
}
