/*
 * Seven static route methods share one pattern: each records its place in a shared Context, builds
 * a few local values, and logs its call if the config allows. It then passes three numbered
 * checkpoints, and at each one the config may ask for an event exception that is thrown out to the
 * caller. Next, the config may end the process or send the method back early. Otherwise the config
 * picks a sticky next route out of two, keyed by group 170 and the method id. Errors thrown by
 * that next route are caught and logged, so only checkpoint exceptions leave these methods.
 */
package generated.dispatch.routes.chain.sticky.entry;

import generated.onethirtysix.routes.chain.sticky.target.RouteTargetOneThirtySix;
import generated.foxtrot.routes.chain.sticky.target.RouteTargetFoxtrot;
import generated.juliet.routes.chain.sticky.target.RouteTargetJuliet;
import generated.lima.routes.chain.sticky.target.RouteTargetLima;
import generated.delta.routes.chain.sticky.target.RouteTargetDelta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route may raise a simulated event, then follows a sticky path to one of two next routes.
@SuppressWarnings({"unused", "all"})
public class StickyPathDispatcher
{
	// One logger for the class, shared by every route method for its info, warn and error lines.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // One static formatter that every method uses to stamp its log lines with local time and a
    // numeric zone offset.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    // Route 615: records its position, fills an eleven-slot array, may log, passes three
    // checkpoints, then hands off to the Echo or Kilo target.
    public static void dispatchStickyRouteOne(Context context) throws Exception
    {   
		int _thisMethodId = 615;
		
		// The entry point index is read from the config and passed to updateContext together with
		// group 170 and this method's id, so later checks and exceptions see where the run now is.
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 615);
    
		// Slot 0 holds true and slots 1 to 10 each hold a fresh random int from 0 to 999, because
		// nextInt(1000) excludes its bound.
		Object[] theArray_1 = new Object[11];
		theArray_1[0] = true;
		theArray_1[1] = Config.get().getRandom().nextInt(1000);
		theArray_1[2] = Config.get().getRandom().nextInt(1000);
		theArray_1[3] = Config.get().getRandom().nextInt(1000);
		theArray_1[4] = Config.get().getRandom().nextInt(1000);
		theArray_1[5] = Config.get().getRandom().nextInt(1000);
		theArray_1[6] = Config.get().getRandom().nextInt(1000);
		theArray_1[7] = Config.get().getRandom().nextInt(1000);
		theArray_1[8] = Config.get().getRandom().nextInt(1000);
		theArray_1[9] = Config.get().getRandom().nextInt(1000);
		theArray_1[10] = Config.get().getRandom().nextInt(1000);
	
    // The time stamp is taken once, so the info and warn lines below show the same formatted time,
    // while each line reads its own millisecond value.
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    // Info and warn are decided separately, so one call can write both lines, either one, or
    // neither; each line carries the stack depth and last fail rate taken from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
	
  // instructionIndex is set before each check, so an exception built here can show which of the
  // three checkpoints (1, 2 or 3) fired.
  context.instructionIndex = 1;
	// When the config says to fire, the hit count on the context goes up first and the built
	// exception is then thrown, skipping everything below, including the route hand-off.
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
	
	// When the config asks for it the whole JVM stops with status 0, so no later route in the
	// chain runs.
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  // An early return skips the hand-off, so the chain stops at this method with no error.
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// The config returns the next route for group 170, this method id and a choice count of 2;
		// each case below calls one target, and a value other than 0 or 1 matches no case, so
		// nothing is called.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		generated.echo.routes.chain.sticky.target.RouteTargetEcho.runStickyRoute(context);
      		break;
          case 1:
            generated.kilo.routes.chain.sticky.target.RouteTargetKilo.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	// An error from the chosen target is only logged when the config allows it and is never
	// rethrown, so the caller sees a normal return.
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      // The server, host and deployment names come from three system properties, and any property
      // that is not set is passed as null; the error goes last, so it is logged with its stack
      // trace.
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     // The parsed value is always true, so the method returns here, at what is already its end.
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 616 follows the same steps as 615, with fixed local values and a small map, and hands
    // off to Juliet or Golf.
    public static void dispatchStickyRouteTwo(Context context) throws Exception
    {   
		int _thisMethodId = 616;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		// Id 616 is stored in the context, so log lines and exceptions from this point belong to
		// this method and not to the route that called it.
		Config.get().updateContext(context, __entry_point_num, 170, 616);
    
		Object theInteger_1 = 899;
		Object theBoolean_1 = true;
		
		// Both put calls use distinct keys, so the map ends up with two entries.
		Map<Object, Object> add1 = new HashMap<Object, Object>();
		add1.put("mapValByzckdilxmw", "mapKeyObdtwukjgsl");
	
		Object theInteger_2 = 121;
		Object theInteger_3 = 17;
		
		add1.put("mapValSchdlrpyhft", "mapKeyFnpqbqfcbxn");
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
	
  // The same three checkpoints run in the same order; a throw at any one of them ends the method
  // before the hand-off.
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
	
	// The exit check comes before the early-return check, so an exit wins when the config would
	// ask for both.
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// The same group 170 with id 616 keys this choice, so this method can pick a different
		// target than 615 even under the same config.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		RouteTargetJuliet.runStickyRoute(context);
      		break;
          case 1:
            generated.golf.routes.chain.sticky.target.RouteTargetGolf.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	// Only errors from Juliet or Golf land here; a checkpoint exception is thrown earlier and is
	// not caught by this block.
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 617 builds a one-entry map and hands off to the November map target or the Mike
    // string-long-list target, not to their plain sticky routes.
    public static void dispatchStickyRouteThree(Context context) throws Exception
    {   
		int _thisMethodId = 617;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 617);
    
		Object theString_1 = "StrPobodgkmxrq";
		Object theInteger_1 = 487;
		
		Map<Object, Object> add1 = new HashMap<Object, Object>();
		add1.put("mapValMlsjiwpjstt", "mapKeyYkqvpslbpcv");
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    // The log text names method 617, which matches the id passed to updateContext above.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
	
  // Checkpoint 1 of 3; the fire decision takes the context, so the position set just above can
  // shape the outcome.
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
	
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// Case 0 calls dispatchMapString on November and case 1 calls dispatchStringLongList on
		// Mike.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		generated.november.routes.chain.sticky.target.RouteTargetNovember.dispatchMapString(context);
      		break;
          case 1:
            generated.mike.routes.chain.sticky.target.RouteTargetMike.dispatchStringLongList(context);
            break;
	  }
  } catch(Exception error) {
	// Errors are swallowed after the optional log line, so the method returns normally even when
	// the target failed.
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 618 keeps a two-item linked list of a string and a long, then hands off to the India
    // list route or the OneThirtySix sticky route.
    public static void dispatchStickyRouteFour(Context context) throws Exception
    {   
		int _thisMethodId = 618;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 618);
    
		Object theString_1 = "StrHzzulqwurfw";
		Object theLong_1 = 9160667985180591581L;
		
		// The list keeps insertion order, so the string comes first and the long second.
		List<Object> add1 = new LinkedList<Object>();
		add1.add(theString_1);
		add1.add(theLong_1);
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
	
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// Case 0 calls India's runListRoute and case 1 calls OneThirtySix's runStickyRoute.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		generated.india.routes.chain.sticky.target.RouteTargetIndia.runListRoute(context);
      		break;
          case 1:
            RouteTargetOneThirtySix.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 619 puts a string and two random ints below 1000 into a three-slot array, then hands
    // off to OneThirtySix or Foxtrot.
    public static void dispatchStickyRouteFive(Context context) throws Exception
    {   
		int _thisMethodId = 619;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 619);
    
		Object theString_1 = "StrByvzqtpghan";
	
		// Slot 0 is the string above and slots 1 and 2 each get their own random draw from 0 to
		// 999.
		Object[] theArray_1 = new Object[3];
		theArray_1[0] = theString_1;
		theArray_1[1] = Config.get().getRandom().nextInt(1000);
		theArray_1[2] = Config.get().getRandom().nextInt(1000);
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
	
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// Case 0 calls continueStickyRoute on OneThirtySix, a different entry on the same class
		// that route 618 reaches through runStickyRoute.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		RouteTargetOneThirtySix.continueStickyRoute(context);
      		break;
          case 1:
            RouteTargetFoxtrot.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 620 builds a two-entry map along with a few fixed values, then hands off to Oscar or
    // Lima.
    public static void dispatchStickyRouteSix(Context context) throws Exception
    {   
		int _thisMethodId = 620;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 620);
    
		Object theInteger_1 = 457;
		Object theString_1 = "StrNpsfauhxuxg";
		
		// The second put below uses a different key, so the map ends with two entries and nothing
		// is overwritten.
		Map<Object, Object> add1 = new HashMap<Object, Object>();
		add1.put("mapValCuyszbjttkv", "mapKeyUcnoxxmnvno");
	
		Object theString_2 = "StrXbnpxjqvzvc";
		Object theBoolean_1 = false;
		
		add1.put("mapValJcufanmqqra", "mapKeyQdtuirmqckg");
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
	
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// Id 620 with group 170 keys the choice: 0 goes to Oscar and 1 goes to Lima.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		generated.oscar.routes.chain.sticky.target.RouteTargetOscar.runStickyRoute(context);
      		break;
          case 1:
            RouteTargetLima.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }

    // Route 621 keeps a two-item linked list of a long and a string, then hands off to the Hotel
    // string-array route or Delta.
    public static void dispatchStickyRouteSeven(Context context) throws Exception
    {   
		int _thisMethodId = 621;
		
		Integer __entry_point_num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entry_point_num, 170, 621);
    
		Object theLong_1 = -5375478934136397459L;
		Object theString_1 = "StrOtxgqvgwkyw";
		
		// Here the long is added first and the string second, the reverse of the order in route
		// 618.
		List<Object> add1 = new LinkedList<Object>();
		add1.add(theLong_1);
		add1.add(theString_1);
	
    String now = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000170.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000170.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
	
	if (Config.get().shouldSuicide()) {
      System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
      return;
  }
  
	
	try {
		int __next_route_id;
			
		// Case 0 calls Hotel's dispatchStringArrayRoute and case 1 calls Delta's runStickyRoute;
		// any other value calls neither.
		__next_route_id = Config.get().getStickyPath(170, _thisMethodId, 2);
      switch (__next_route_id) {
      	case 0:
      		generated.hotel.routes.chain.sticky.target.RouteTargetHotel.dispatchStringArrayRoute(context);
      		break;
          case 1:
            RouteTargetDelta.runStickyRoute(context);
            break;
	  }
  } catch(Exception error) {
	// As in the other routes, a failure in Hotel or Delta is logged at most and never reaches the
	// caller.
	if (Config.get().shouldWriteLogError(context)) {
      String server = System.getProperty("takipi.server.name");
      String host = System.getProperty("takipi.name");
      String name = System.getProperty("takipi.deployment.name");
      
      logger.error("An error from ({}/{}/{})", server, host, name, error);
    }
  }
  
     if (Boolean.parseBoolean("true")) {
      return;
    }
    
    }
}
