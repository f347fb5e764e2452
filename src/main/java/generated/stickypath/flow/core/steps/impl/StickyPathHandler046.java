/*
 * Eight static hops, run709 through run716, each stamp the shared Context with class number 46 and
 * their own index, log the call when Config allows it, and then pass three checkpoints where
 * Config may throw a BullshifierException back to the caller. Past the checkpoints, Config may end
 * the JVM or make the method return quietly. Otherwise Config.getStickyPath picks path 0 or 1, and
 * the same Context is handed to one of two RouteTarget methods in other packages. Every decision
 * comes from the Config singleton, and exceptions raised by the chosen target are caught and
 * logged instead of propagated.
 */
package generated.stickypath.flow.core.steps.impl;

import generated.echo.flow.core.steps.impl.RouteTargetEcho;
import generated.alpha.flow.core.steps.impl.RouteTargetAlpha;
import generated.golf.flow.core.steps.impl.RouteTargetGolf;
import generated.onethirtysix.flow.core.steps.impl.RouteTargetOneThirtySix;
import generated.delta.flow.core.steps.impl.RouteTargetDelta;
import generated.hotel.flow.core.steps.impl.RouteTargetHotel;
import generated.foxtrot.flow.core.steps.impl.RouteTargetFoxtrot;
import generated.juliet.flow.core.steps.impl.RouteTargetJuliet;
import generated.six.flow.core.steps.impl.RouteTargetSix;
import generated.india.flow.core.steps.impl.RouteTargetIndia;
import generated.one.flow.core.steps.impl.RouteTargetOne;
import generated.fiftyone.flow.core.steps.impl.RouteTargetFiftyOne;
import generated.mike.flow.core.steps.impl.RouteTargetMike;
import generated.kilo.flow.core.steps.impl.RouteTargetKilo;
import generated.lima.flow.core.steps.impl.RouteTargetLima;
import generated.november.flow.core.steps.impl.RouteTargetNovember;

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

// Each method logs its call, may fire a simulated event, exit or return early,
// and then calls one of two targets picked by the sticky path.
public class StickyPathHandler046 {
	/**
	 * One SLF4J logger is shared by all eight methods, so every line they write appears under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * The pattern renders the date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000, with no milliseconds. The millis value is therefore logged as a separate argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 709 of class 46: path 0 continues to RouteTargetIndia.run237 and path 1 to
	 * RouteTargetGolf.run879. The method declares Exception so the checkpoint exceptions can reach
	 * the caller unchanged.
	 */
	public static void run709(Context context) throws Exception {
		int entryPointIndex = 709;
		// The value comes from Config's entryPointIndex holder, not from this method, and is
		// passed alongside the local index 709 so updateContext receives both numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before any log line or checkpoint reads the context, so everything below
		// sees the class number 46 and index 709 written here.
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			List<Object> RouteIndiaList173 = new LinkedList<Object>();
	int RouteIndiaInt173 = 385;
	RouteIndiaList173.add(RouteIndiaInt173);
	int RouteTangoInt174 = 356;
	RouteIndiaList173.add(RouteTangoInt174);

	
		// The timestamp is formatted once, but each log call reads System.currentTimeMillis again.
		// The logged millis can therefore be a few milliseconds later than the formatted time.
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither. The five placeholders line up with the five arguments, and the method number
		// is passed as the string "709".
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "709", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "709", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
	// The index is set before the check, so BullshifierException.build, which receives the
	// context, is called while instructionIndex is 1. The later checkpoints write 2 and then 3.
	context.instructionIndex = 1;
	// This throw sits outside the try below, so it leaves the method and reaches the caller
	// instead of being caught and logged here.
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is incremented before the exception is built and thrown, so the count
		// includes this event even though control never returns.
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

	
	
	
			// Unlike shouldRunAway, this check takes no context. When it is true, System.exit(0)
			// stops the JVM with a success status, and routing below never happens.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// On a run-away the method returns normally before getStickyPath is consulted, so no
			// target is called and the caller sees no exception.
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// The arguments are the class number, this method's index and a path count of 2, matching
		// the two cases below. If any other value came back, no case would match and control would
		// fall through to the final return without calling a target.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			// Example: when getStickyPath returns 0 the context moves on to
			// RouteTargetIndia.run237; when it returns 1, to RouteTargetGolf.run879. Each case
			// returns right after its call.
			RouteTargetIndia.run237(context);
			return;
			
		case 1:
			RouteTargetGolf.run879(context);
			return;
			
		}
	} catch (Exception e) {
		// The catch covers only Exception, including RuntimeException and any BullshifierException
		// raised deeper in the chain, so such failures are logged and swallowed. An Error still
		// propagates. SLF4J treats the trailing e beyond the three placeholders as the throwable
		// and prints its stack trace, and any unset system property is shown as null.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// This return is reached after a caught exception or an unmatched path value.
	return;
			}

	/**
	 * Entry 710 of class 46: path 0 leads to RouteTargetJuliet.run274 and path 1 to
	 * RouteTargetOneThirtySix.run809, with the same checkpoint and exit rules as run709.
	 */
	public static void run710(Context context) throws Exception {
		int entryPointIndex = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The index 710 is recorded in the context before the first log line or checkpoint.
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Set<Object> RouteIndiaSet174 = new HashSet<Object>();
	boolean RouteIndiaBool174 = true;
	RouteIndiaSet174.add(RouteIndiaBool174);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "710", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "710", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
	// As in run709, a throw here reports instructionIndex 1 and escapes to the caller, because the
	// try block starts only after the three checkpoints.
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

	
	
	
			// An exit here ends the process before the sticky path for index 710 is ever read.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// The same key pair (46, 710) is passed on every call, and both outcomes 0 and 1 have a
		// case.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetJuliet.run274(context);
			return;
			
		case 1:
			RouteTargetOneThirtySix.run809(context);
			return;
			
		}
	} catch (Exception e) {
		// A failure inside RouteTargetJuliet or RouteTargetOneThirtySix ends up here and is logged
		// only if Config allows error logging for this context.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 711 of class 46: path 0 leads to RouteTargetNovember.run751 and path 1 to
	 * RouteTargetHotel.run1015.
	 */
	public static void run711(Context context) throws Exception {
		int entryPointIndex = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Map<Object, Object> RouteIndiaMap175 = new HashMap<Object, Object>();
	long RouteIndiaLong175 = 3303057752592141705L;
	boolean RouteTangoBool175 = true;
	RouteIndiaMap175.put("mapValBuadhxbnuvs","mapKeyYxgcjaicjau");

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "711", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "711", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
	// Three checkpoints in a row let one call fail at instruction 1, 2 or 3. Only the first that
	// fires has any effect, since the throw ends the method.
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

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// This run-away check comes after the exit check, so an exit decision takes
			// precedence.
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// The value 2 must stay equal to the number of cases. If a third target were added without
		// raising it, that case could not be selected.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetNovember.run751(context);
			return;
			
		case 1:
			RouteTargetHotel.run1015(context);
			return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 712 of class 46: path 0 leads to RouteTargetEcho.run900 and path 1 to
	 * RouteTargetOne.run605.
	 */
	public static void run712(Context context) throws Exception {
		int entryPointIndex = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Object[] RouteIndiaArray176 = new Object[7];
	String RouteIndiaString176 = "StrHyfzljtwoqn";
	RouteIndiaArray176[0] = RouteIndiaString176;
	// The loop starts at 1 so slot 0 keeps the string set above. Slots 1 to 6 each get a value
	// from 0 to 999, drawn from the random source Config shares.
	for(int i=1; i < 7; ++i) 
		RouteIndiaArray176[i] = (Object)Config.get().getRandom().nextInt(1000);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "712", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "712", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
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
	
	
	
	// The third checkpoint writes 3 into the context just before its check, and this is the last
	// value a thrown exception can carry.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// Path 0 or 1 is looked up under the key pair (46, 712).
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetEcho.run900(context);
			return;
			
		case 1:
			RouteTargetOne.run605(context);
			return;
			
		}
	} catch (Exception e) {
		// Exceptions from RouteTargetEcho.run900 or RouteTargetOne.run605 stop here, so the caller
		// of run712 returns normally after the log line.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 713 of class 46: path 0 leads to RouteTargetLima.run041 and path 1 to
	 * RouteTargetMike.run232.
	 */
	public static void run713(Context context) throws Exception {
		int entryPointIndex = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Set<Object> RouteIndiaSet177 = new HashSet<Object>();
	boolean RouteIndiaBool177 = true;
	RouteIndiaSet177.add(RouteIndiaBool177);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "713", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "713", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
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
	
	
	
	// When none of the three checkpoints fires, instructionIndex stays 3 in the context handed to
	// the target.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// The index 713 is passed here, so this method's path choice is looked up separately from
		// its neighbours'.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetLima.run041(context);
			return;
			
		case 1:
			RouteTargetMike.run232(context);
			return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 714 of class 46: path 0 leads to RouteTargetFoxtrot.run819 and path 1 to
	 * RouteTargetDelta.run745.
	 */
	public static void run714(Context context) throws Exception {
		int entryPointIndex = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Object[] RouteIndiaArray178 = new Object[7];
	int RouteIndiaInt178 = 909;
	RouteIndiaArray178[0] = RouteIndiaInt178;
	// Same fill as in run712: slot 0 holds the int 909, and six random values below 1000 follow in
	// slots 1 through 6.
	for(int i=1; i < 7; ++i) 
		RouteIndiaArray178[i] = (Object)Config.get().getRandom().nextInt(1000);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "714", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "714", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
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

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// The lookup runs inside the try, so an exception thrown by getStickyPath itself would
		// also be logged rather than propagated.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetFoxtrot.run819(context);
			return;
			
		case 1:
			RouteTargetDelta.run745(context);
			return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 715 of class 46: path 0 leads to RouteTargetKilo.run704 and path 1 to
	 * RouteTargetAlpha.run1067.
	 */
	public static void run715(Context context) throws Exception {
		int entryPointIndex = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			Set<Object> RouteIndiaSet179 = new HashSet<Object>();
	long RouteIndiaLong179 = 9213547572013840419L;
	RouteIndiaSet179.add(RouteIndiaLong179);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "715", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "715", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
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

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// Returning here skips both targets and the error log, leaving the context as updated
			// by the checkpoints.
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetKilo.run704(context);
			return;
			
		case 1:
			RouteTargetAlpha.run1067(context);
			return;
			
		}
	} catch (Exception e) {
		// An error is logged only when shouldWriteLogError agrees; otherwise a failure in the
		// target is dropped silently.
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	return;
			}

	/**
	 * Entry 716 of class 46: path 0 leads to RouteTargetSix.run402 and path 1 to
	 * RouteTargetFiftyOne.run753.
	 */
	public static void run716(Context context) throws Exception {
		int entryPointIndex = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, the class number passed is the literal 46, matching the name
		// used in the log format strings.
		Config.get().updateContext(context, entryPointNum, 46, entryPointIndex);
	
			List<Object> RouteIndiaList180 = new LinkedList<Object>();
	String RouteIndiaString180 = "StrPnhvxnjftsr";
	RouteIndiaList180.add(RouteIndiaString180);

	
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  
			logger.info("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "716", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000046.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "716", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

	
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

	
	
	
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
	

	try {
		// Key pair (46, 716) selects between RouteTargetSix and RouteTargetFiftyOne.
		int routePath = Config.get().getStickyPath(46, entryPointIndex, 2);
		
		switch(routePath) {
		
		case 0:
			RouteTargetSix.run402(context);
			return;
			
		case 1:
			RouteTargetFiftyOne.run753(context);
			return;
			
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	
	// The method returns normally after a caught failure or an unmatched path; only the three
	// checkpoints above throw out of it.
	return;
			}

}
