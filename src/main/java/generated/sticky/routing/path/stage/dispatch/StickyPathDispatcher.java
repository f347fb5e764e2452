/*
 * Eight static entry methods share one pattern. Each registers itself in the shared Config under
 * class number 138 and its own method id (38 to 45), fills a local collection, and may log its
 * call. It then passes three numbered checkpoints where Config may require a BullshifierException
 * to be thrown. After the checkpoints, Config may end the process or make the method return early;
 * otherwise getStickyPath picks one of two methods in other generated classes, which receive the
 * same Context. Exceptions from that routing are caught and only logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.routing.path.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each record their context, fire any configured events,
// then route to one of two targets by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method; info and warn lines are decided per call by Config, and error lines
	 * are written only inside the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no space before it; this one static instance formats the timestamp for every
	 * method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetAlpha.dispatchRandomArray on path 0 or
	 * RouteTargetCharlie.runLongSetPath2 on path 1. Anything thrown before the try block,
	 * including a checkpoint's BullshifierException, propagates to the caller.
	 */
	public static void routeWithLongMap(Context context) throws Exception {

		// Id 38 is passed to both updateContext and getStickyPath and matches the method038 tag in
		// the log text, so all three must stay in step.
		int methodId = 38;

		// The entry point index is fetched first so that updateContext can tag the context with
		// entry point, class 138 and method 38 in one call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
				long firstValue = -4731233640901988209L;

				boolean firstFlag = false;

root.put("mapValVpdqrpltcyo" , "mapKeyVovdqnjharx");

				long secondValue = -4536278531792006379L;

				int secondCount = 41;

root.put("mapValAcwhspspnwa" , "mapKeyIgderrjkdwz");
	
// Formatted once and reused by both log levels below.
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

// Read after updateContext has run and logged as the previous method's fail rate.
int prevPrec = context.lastSpotPrecentage;

// Info and warn are checked separately, so a single call may log at both levels, at one, or at
// neither.
if(Config.get().shouldWriteLogInfo(context)) { 
	// The millis placeholder gets a fresh currentTimeMillis call, so it can differ slightly from
	// the formatted date.
	logger.info("Class000138.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  // Each checkpoint sets instructionIndex first, so the Context handed to shouldFireEvent and
  // BullshifierException.build names the step being tested: 1, 2 or 3.
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	// The hit is counted before the exception is built; the throw sits outside the try block
	// below, so it leaves this method and reaches the caller.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  // Reached only if step 1 did not fire; a throw here skips step 3 and all routing.
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	// shouldSuicide takes no Context, so its answer does not depend on this call's state; when
	// true, the JVM stops with status 0 and nothing below runs.
	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	// Returning here skips routing entirely, ending the call chain at this method without an
	// exception.
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Class 138, method 38 and a choice count of 2 go in. The two cases below cover results 0
	  // and 1; any other result leaves the switch without calling anything.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		// The same Context object is passed on, so the target continues from the fields set on it
		// here.
		generated.alpha.routing.path.stage.dispatch.RouteTargetAlpha.dispatchRandomArray(context);

		// Returning right after the call keeps case 0 from falling through into case 1.
		return;

	  case 1:

		generated.charlie.routing.path.stage.target.RouteTargetCharlie.runLongSetPath2(context);

		return;

	  }
		} catch(Exception e1) {
		  // An Exception from getStickyPath or the chosen target is swallowed here. It is logged
		  // only when Config allows error logging for this context, and the method then returns
		  // normally.
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		// Three system property values fill the placeholders, and any unset one prints as null.
		// SLF4J takes the trailing exception argument as the throwable, so its stack trace is
		// logged too.
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	// Reached only when the switch matched no case or the catch block ran; the literal parses to
	// true, so the method returns here.
	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 39 keeps a long in slot 0 of a nine-slot array and routes to
	 * RouteTargetFoxtrot.runEntryPoint702 on path 0 or RouteTargetLima.dispatchLongIntListRoute on
	 * path 1.
	 */
	public static void routeWithLongArrayOfNine(Context context) throws Exception {

		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Object[] root = new Object[9];

long firstValue= 2812907886413892181L;
root[0] = firstValue;
	// Starting at 1 keeps the fixed value in slot 0; each later slot gets a nextInt(1000) draw
	// from Config's random source, eight draws in all.
	for (int i = 1 ; i < 9; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
	}
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  // Same three-step checkpoint sequence as every entry method here; a throw escapes to the caller
  // rather than to the catch below.
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	// An early return here means neither Foxtrot nor Lima is called for this invocation.
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 39 selects the sticky path; a result other than 0 or 1 skips both targets.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.foxtrot.routing.path.stage.dispatch.RouteTargetFoxtrot.runEntryPoint702(context);

		return;

	  case 1:

		generated.lima.routing.path.stage.target.RouteTargetLima.dispatchLongIntListRoute(context);

		return;

	  }
		} catch(Exception e1) {
		  // Failures from either target end here and are logged only when Config allows it; the
		  // caller sees a normal return.
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 40 keeps a fixed string in slot 0 of a five-slot array and routes to
	 * RouteTargetDelta.probeSetWithText on path 0 or RouteTargetEcho.dispatchSticky789 on path 1.
	 */
	public static void routeWithTextArrayOfFive(Context context) throws Exception {

		int methodId = 40;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Object[] root = new Object[5];

String firstText = "StrGkdukburbbg";
root[0] = firstText;
	// Four random draws fill slots 1 to 4.
	for (int i = 1 ; i < 5; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
	}
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  // A throw from any of these three checkpoints leaves the method before Delta or Echo is chosen.
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Uses method id 40, the same id given to updateContext above.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.delta.routing.path.stage.target.RouteTargetDelta.probeSetWithText(context);

		return;

	  case 1:

		generated.echo.routing.path.stage.dispatch.RouteTargetEcho.dispatchSticky789(context);

		return;

	  }
		} catch(Exception e1) {
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 41 uses an eight-slot array and routes to ProbeDispatcher.routeRandomArray on path 0
	 * or RouteTargetHotel.runHotelRoute on path 1.
	 */
	public static void routeWithTextArrayOfEight(Context context) throws Exception {

		int methodId = 41;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Object[] root = new Object[8];

String firstText = "StrYarfxbyywan";
root[0] = firstText;
	// Seven random draws fill slots 1 to 7.
	for (int i = 1 ; i < 8; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
	}
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	// Same process-exit check as the other methods; nothing after it runs when it fires.
	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 41 picks between the probe dispatcher and the Hotel target.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.routeRandomArray(context);

		return;

	  case 1:

		generated.hotel.routing.path.stage.target.RouteTargetHotel.runHotelRoute(context);

		return;

	  }
		} catch(Exception e1) {
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 42 uses an eleven-slot array and routes to RouteTargetIndia.runIndiaRoute on path 0
	 * or RouteTargetJuliet.runBooleanSetPath2 on path 1.
	 */
	public static void routeWithTextArrayOfEleven(Context context) throws Exception {

		int methodId = 42;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Object[] root = new Object[11];

String firstText = "StrRrqwmhoawtm";
root[0] = firstText;
	// Ten draws fill slots 1 to 10; the array size changes how many draws are taken, not which
	// target is chosen.
	for (int i = 1 ; i < 11; i++) {
	  root[i] = Config.get().getRandom().nextInt(1000);
	}
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 42 picks between India and Juliet; a result other than 0 or 1 falls through to
	  // the final return.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.india.routing.path.stage.target.RouteTargetIndia.runIndiaRoute(context);

		return;

	  case 1:

		generated.juliet.routing.path.stage.dispatch.RouteTargetJuliet.runBooleanSetPath2(context);

		return;

	  }
		} catch(Exception e1) {
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 43 fills a set and routes to RouteTargetGolf.runLongSetProbe3 on path 0 or
	 * RouteTargetLima.dispatchStickyIntListProbe on path 1.
	 */
	public static void routeWithTextAndFlagSet(Context context) throws Exception {

		int methodId = 43;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Set<Object> root = new HashSet<Object>();

String firstText= "StrLoyeldcdaga";
root.add(firstText);
boolean flag= true;
// The boolean is autoboxed to Boolean; the set ends with two elements, because a String never
// equals a Boolean.
root.add(flag);
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 43 decides between Golf and Lima; both receive the same Context.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.golf.routing.path.stage.dispatch.RouteTargetGolf.runLongSetProbe3(context);

		return;

	  case 1:

		generated.lima.routing.path.stage.target.RouteTargetLima.dispatchStickyIntListProbe(context);

		return;

	  }
		} catch(Exception e1) {
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 44 routes to ProbeDispatcher.dispatchSetOfString on path 0 or
	 * EntryPointDispatcher.runWithSetRoot on path 1.
	 */
	public static void routeWithIntMap(Context context) throws Exception {

		int methodId = 44;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
				int mapValue = 325;

				int mapKey = 319;

root.put("mapValPfdmwpxennt" , "mapKeyEilwoeowlsl");
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 44 selects the target; getStickyPath is inside the try block, so its own
	  // exceptions are also caught and logged.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchSetOfString(context);

		return;

	  case 1:

		generated.entry.routing.path.stage.target.EntryPointDispatcher.runWithSetRoot(context);

		return;

	  }
		} catch(Exception e1) {
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

	/**
	 * Method 45 puts one boxed int into a set and routes to RouteTargetKilo.dispatchNineSlotArray
	 * on path 0 or RouteTargetBravo.runBravoRoute on path 1.
	 */
	public static void routeWithIntSet(Context context) throws Exception {

		int methodId = 45;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138,
								   methodId);

		Set<Object> root = new HashSet<Object>();

int firstCount= 205;
// The int 205 is autoboxed to Integer before it is added, so the set holds a single element.
root.add(firstCount);
	
String date = dateFormat.format(new Date());

long millis = System.currentTimeMillis();

int prevPrec = context.lastSpotPrecentage;

if(Config.get().shouldWriteLogInfo(context)) { 
	logger.info("Class000138.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}
if(Config.get().shouldWriteLogWarn(context)) { 
	logger.warn("Class000138.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, prevPrec);
}


  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context))
  {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
  }

	if (Config.get().shouldSuicide())
	{
	  System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
	  return;
	}

		try {
	  // Method id 45 selects between Kilo and Bravo.
	  int methodToCall = Config.get().getStickyPath(138, methodId,2);
	  switch (methodToCall)
	  {
	  case 0:

		generated.kilo.routing.path.stage.decoyroutes.RouteTargetKilo.dispatchNineSlotArray(context);

		return;

	  case 1:

		generated.bravo.routing.path.stage.target.RouteTargetBravo.runBravoRoute(context);

		return;

	  }
		} catch(Exception e1) {
		  // As in every method here, a routing failure is written at error level only when Config
		  // allows it and never reaches the caller.
		  if (Config.get().shouldWriteLogError(context)){
		final String host = System.getProperty("takipi.server.name");
		final String name = System.getProperty("takipi.name");
		final String server = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", host, name, server, e1);
		  }
		}

	// Reached only after an unmatched path result or a caught Exception; the method returns
	// normally.
	if (Boolean.parseBoolean("true"))
	{
	  return;
	}


  }

}
