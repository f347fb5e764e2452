package generated.sticky.core.flow.route.dispatch;
import generated.decoy.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.stringmap.core.flow.route.dispatch.StringMapDispatcher;
import generated.longarray.core.flow.route.dispatch.LongArrayDispatcher;
import generated.mapping.core.flow.route.dispatch.MapDispatcher;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.seventytwo.core.flow.route.dispatch.RouteTargetOneSeventyTwo;
import generated.seventy.core.flow.route.dispatch.RouteTargetSeventy;
import generated.juliet.core.flow.route.dispatch.RouteTargetJuliet;
import generated.longset.core.flow.route.dispatch.LongSetDispatcher;
import generated.stringlist.core.flow.route.dispatch.StringListDispatcher;
import generated.thirteen.core.flow.route.dispatch.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.intlist.core.flow.route.dispatch.IntListDispatcher;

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
 * Each public method here follows the same order: register itself in the context, build a
 * throwaway local collection, log, pass three fire points, possibly exit or return, then hand off
 * to one of two targets picked by getStickyPath. The ids 144 and 452 to 459 tie each method to its
 * config entries and its log text.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern prints a 24-hour time followed by a numeric zone offset, for example "+0200".
	 * The instance is shared by every method of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runListRoute(Context context) throws Exception {
		 int methodId = 452;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 // This runs before every check that is passed the context, so the log and fire decisions
		 // below see class 144 and this methodId rather than the caller's values.
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // The list receives the two values below as a boxed Long and a boxed Boolean, in that
		 // order.
		 List<Object> methodLocalList123 = new LinkedList<Object>();
		 long list2LongVal0 = -2998418029794188883l;
		 methodLocalList123.add(list2LongVal0);
		 boolean list2BoolVal1 = false;
		 methodLocalList123.add(list2BoolVal1);
		 
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	// The message text names class 144 and method 452 by hand, so it must be kept in line
		 	// with methodId if either changes. The millis value is read at log time, so the info
		 	// and warn lines can show different numbers from the shared timestamp.
		 	logger.info("Class000144.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 // The index is written before each check so that the hit count and the built
			 // exception refer to point 1, 2 or 3.
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 // The hit is counted before the exception is built and thrown, so a thrown event
		 		 // is always already counted.
		 		 BullshifierException.incHitsCount(context);
		 		 // These throws sit outside the try below, so they reach the caller instead of
		 		 // being logged here.
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 // System.exit does not return. It ends the whole JVM with status 0, skips the routing
		 // below, and does not run any finally blocks of the callers.
		 if (Config.get().shouldSuicide()) System.exit(0);
		 // Returning here skips routing, and the caller sees a normal return.
		 if (Config.get().shouldRunAway(context)) return;
		 
		 // Anything the chosen target throws is caught here, logged only if error logging is
		 // enabled, and swallowed, so the method still returns normally.
		 try {
			 // The last argument, 2, matches the two cases below. Any other result matches neither
			 // case, so nothing is routed and the method falls through to its end.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			StickyRouteDispatcher.runDecoyMap(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetAlpha.runAlphaRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 // An unset property yields null, which SLF4J prints as "null" in the message.
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 // There are three placeholders and four arguments. SLF4J treats the trailing
				 // exception as the throwable and logs its stack trace instead of formatting it
				 // into the text.
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runSetRoute(Context context) throws Exception {
		 int methodId = 453;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 // The class id and methodId here must match the values used in the log text and in
		 // getStickyPath below.
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // A single Long is added, so the set has one element.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 long set2LongVal0 = -5656636479444156839l;
		 methodLocalSet123.add(set2LongVal0);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			RouteTargetFoxtrot.runFoxtrotRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			StringListDispatcher.dispatchStringList2(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runRandomArrayRoute(Context context) throws Exception {
		 int methodId = 454;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		 
		 // Slot 0 holds the fixed string and slots 1 to 3 get random ints. For example, 4 slots
		 // give 3 random values.
		 Object[] array4 = new Object[4];
		 String array4Val0 = "StrXnhfeglhtfj";
		 array4[0] = array4Val0;
		 for (int i = 1; i< 4; i++) {
			 // nextInt(1000) yields a value from 0 to 999 inclusive.
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array4[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			LongArrayDispatcher.routeLongAndRandomArray(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			StringMapDispatcher.runStringMapDispatch5(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runFixedArrayRoute(Context context) throws Exception {
		 int methodId = 455;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Slot 0 holds 139, and the 7 slots from 1 to 7 each get a random int from 0 to 999.
		 Object[] array8 = new Object[8];
		 int array8IntVal0 = 139;
		 array8[0] = array8IntVal0;
		 for (int i = 1; i< 8; i++) {
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array8[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			RouteTargetGolf.runGolfRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetSeventy.runSeventyRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runMapRoute(Context context) throws Exception {
		 int methodId = 456;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Only the two string pairs are put into the map, so it holds two entries under distinct
		 // keys.
		 Map<Object,Object> methodLocalMap123 = new HashMap<Object,Object>();
		 long map2Key0 = -3314083733928181351l;
		 boolean map2Val0 = false;
		 methodLocalMap123.put("mapValKymttrdfido", "mapKeyRxzoiwyfbbd");
		 long map2Key1 = -5259199829972442210l;
		 boolean map2Val1 = false;
		 methodLocalMap123.put("mapValJtlgayywxhu", "mapKeyAzkarcupdlb");
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			RouteTargetDelta.runDeltaRoute(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			EntryPointDispatcher.runMapRouteF(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runLongArrayRoute(Context context) throws Exception {
		 int methodId = 457;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // Slot 0 holds the long, and slots 1 and 2 each get a random int from 0 to 999.
		 Object[] array3 = new Object[3];
		 long array3LongVal0 = -323713344026821121l;
		 array3[0] = array3LongVal0;
		 for (int i = 1; i< 3; i++) {
			 int randInt = Config.get().getRandom().nextInt(1000);
			 array3[i] = randInt;
		 }
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			LongSetDispatcher.routeLongSet(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetJuliet.runJulietRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runFlagSetRoute(Context context) throws Exception {
		 int methodId = 458;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // An Integer and a Boolean are never equal to each other, so the set ends with size 2.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 int set2IntVal0 = 228;
		 methodLocalSet123.add(set2IntVal0);
		 boolean set2BoolVal1 = true;
		 methodLocalSet123.add(set2BoolVal1);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			IntListDispatcher.runIntListPath(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetThirteen.runThirteenRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
	public static void runStringSetRoute(Context context) throws Exception {
		 int methodId = 459;
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 
		 Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		 // A single String is added, so the set has one element.
		 Set<Object> methodLocalSet123 = new HashSet<Object>();
		 String set2StrVal0 = "StrIzgimgbyjee";
		 methodLocalSet123.add(set2StrVal0);
		
		 String timestamp = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000144.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000144.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		 
		 {
			 context.instructionIndex = 1;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 2;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 {
			 context.instructionIndex = 3;
		 	 if (Config.get().shouldFireEvent(context)) {
		 		 BullshifierException.incHitsCount(context);
		 		 throw BullshifierException.build(context);
		 	 }  
		 }
		 
		 if (Config.get().shouldSuicide()) System.exit(0);
		 if (Config.get().shouldRunAway(context)) return;
		 
		 try {
			 // Only results 0 and 1 route anywhere. Any other result ends the method without
			 // calling a target.
			 int targetId = Config.get().getStickyPath(144, methodId, 2);
		 
		 	switch(targetId) {
			 	case 0: {
		 			MapDispatcher.dispatchMap(context);
		 			return;
		 		}
		    
		 		case 1: {
		 			RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
		 			return;
		 		}
			 }
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
				 String server = System.getProperty("takipi.server.name");
				 String name = System.getProperty("takipi.name");
				 String deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})",server,name,deployment,ex);
			 }
		 }
		 
		 if (Boolean.parseBoolean("true")) {
			 return;
		 }
		 
	}
	
}
