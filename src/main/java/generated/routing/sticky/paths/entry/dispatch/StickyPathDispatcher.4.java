package generated.routing.sticky.paths.entry.dispatch;

import generated.india.route.target.path.node.RouteTargetIndia;
import generated.whiskey.route.target.path.node.RouteTargetWhiskey;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.papa.route.target.path.node.RouteTargetPapa;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.yankee.route.target.path.node.RouteTargetYankee;
import generated.kilo.route.target.path.node.RouteTargetKilo;
import generated.sierra.route.target.path.node.StickyRouteDispatcher;
import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.bravo.route.target.path.node.RouteTargetB;
import generated.delta.route.target.path.node.RouteTargetDelta;
import generated.foxtrot.route.target.path.node.RouteTargetFoxtrot;
import generated.harbor.route.target.path.node.RouteTargetH;
import generated.hotel.route.target.path.node.RouteTargetHotel;
import generated.lima.route.target.path.node.RouteTargetLima;
import generated.november.route.target.path.node.RouteTargetNovember;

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
 * Eight entry methods share one shape and are told apart only by the method index they pass (0 to
 * 7) alongside class id 68. Each one updates the context, logs, runs three event checks, may exit
 * or return early, and then hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static int classId = 68;
	/**
	 * The pattern puts the zone offset right after the seconds with no space, for example
	 * ":59+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRouteOne(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																// The 68 repeats classId, and 0 is this method's
																// index. The same index must be passed to
																// getStickyPath below and must match the "method000"
																// in the log text, or context and routing will point
																// at different methods.
																Config.get().updateContext(pctx,tctx,68, 0);
		Set<Object> real2 = new HashSet<Object>();
 		real2.add(195973390901644594L); real2.add(Boolean.valueOf(true)); 
					// The time is formatted once, so the info and warn lines show the same tstr.
					// The millis argument is read again for each call and can differ from it.
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	// The 068 and 000 in the text match classId and the method index passed to updateContext.
	logger.info("Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
// Info and warn are decided separately, so one call can write both lines, either one, or neither.
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 // Each instructionIndex is set before its check so that an exception built there records step 1,
 // 2 or 3. The hit count goes up before build, so every thrown event is counted.
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
// This ends the whole JVM with status 0 before routing, so neither the catch below nor the caller
// runs.
if (Config.get().shouldSuicide()) System.exit(0);  
// An early return here skips routing, so no target is called on this path.
if (Config.get().shouldRunAway(pctx))
	return;
// Exceptions thrown by the chosen target are caught just below, logged only when error logging is
// enabled, and never rethrown. Exceptions can leave this method only from the steps before this
// try.
try {
							// The arguments are class id 68, this method's index 0, and 2 choices.
							// The switch handles only 0 and 1. Any other value falls out of the
							// switch, and the method returns without calling a target.
							int nextMethodId = Config.get().getStickyPath(68,0,2);
					switch (nextMethodId) {
				case 0 : RouteTargetIndia.runRoute(pctx);
				return; case 1 : RouteTargetWhiskey.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	
	/**
	 * Index 1 routes to RouteTargetCharlie.runMapEntryB (choice 0) or RouteTargetNovember.runRoute
	 * (choice 1).
	 */
	public static void runRouteTwo(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															Config.get().updateContext(pctx,tctx,68, 1);
		Set<Object> real2 = new HashSet<Object>();
 		real2.add("StrIairqnmwlvq"); real2.add(Long.valueOf(-771830926839749151L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							// The second argument, 1, must stay equal to the index given to
							// updateContext above.
							int nextMethodId = Config.get().getStickyPath(68,1,2);
					switch (nextMethodId) {
				case 0 : RouteTargetCharlie.runMapEntryB(pctx);
				return; case 1 : RouteTargetNovember.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Index 2 routes to RouteTargetFoxtrot or RouteTargetPapa.
	 */
	public static void runRouteThree(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 2);
		// Slot 0 holds a fixed Boolean. The loop fills slots 1 to 4 from nextInt(1000), so
		// changing the array length changes how many random draws are made on each call.
		Object[] real2 = new Object[5]; 
				real2[0] = Boolean.valueOf(true);
						for (int i =1; i < real2.length ; i ++ )
							real2[i]=Config.get().getRandom().nextInt(1000);
						
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,2,2);
					switch (nextMethodId) {
				case 0 : RouteTargetFoxtrot.runRoute(pctx);
				return; case 1 : RouteTargetPapa.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Index 3 routes to RouteTargetEcho.dispatchWithStringAndFlag or RouteTargetB.runRoute.
	 */
	public static void runRouteFour(Context pctx) throws Exception {
																				Integer tctx = Config.get().entryPointIndex.get();
																		Config.get().updateContext(pctx,tctx,68, 3);
		List<Object> real2 = new LinkedList<Object>();
 		real2.add(Long.valueOf(-5478630387783293594L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,3,2);
					switch (nextMethodId) {
				case 0 : RouteTargetEcho.dispatchWithStringAndFlag(pctx);
				return; case 1 : RouteTargetB.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Index 4 routes to RouteTargetLima or StickyRouteDispatcher.
	 */
	public static void runRouteFive(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 4);
		Set<Object> real2 = new HashSet<Object>();
 		real2.add(Boolean.valueOf(false)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,4,2);
					switch (nextMethodId) {
				case 0 : RouteTargetLima.runRoute(pctx);
				return; case 1 : StickyRouteDispatcher.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	
	/**
	 * Index 5 routes to RouteTargetYankee.dispatchIntSetRoute2 or RouteTargetH.runRoute.
	 */
	public static void runRouteSix(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															Config.get().updateContext(pctx,tctx,68, 5);
		List<Object> real2 = new LinkedList<Object>();
 		real2.add(Long.valueOf(3140838201658546476L)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,5,2);
					switch (nextMethodId) {
				case 0 : RouteTargetYankee.dispatchIntSetRoute2(pctx);
				return; case 1 : RouteTargetH.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Index 6 routes to RouteTargetHotel or RouteTargetAlpha.
	 */
	public static void runRouteSeven(Context pctx) throws Exception {
																	Integer tctx = Config.get().entryPointIndex.get();
															Config.get().updateContext(pctx,tctx,68, 6);
		Set<Object> real2 = new HashSet<Object>();
 		real2.add(Boolean.valueOf(true)); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,6,2);
					switch (nextMethodId) {
				case 0 : RouteTargetHotel.runRoute(pctx);
				return; case 1 : RouteTargetAlpha.runRoute(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Index 7 routes to RouteTargetDelta.runRoute or RouteTargetKilo.runFlagListProbe.
	 */
	public static void runRouteEight(Context pctx) throws Exception {
																		Integer tctx = Config.get().entryPointIndex.get();
																Config.get().updateContext(pctx,tctx,68, 7);
		Map<Object, Object> real2 = new HashMap<Object, Object>();
 		// Only the two put calls add to the map, so it ends with two entries. The key locals stay
 		// outside it.
 		int key0 = 465;String key1 = "StrUvbfyidppuc";real2.put("mapValOyhknjgpjzr", "mapKeyIwdabcvkuxd");boolean key2 = false;int key4 = 891;real2.put("mapValAibpbapjxss", "mapKeyWwskagmpikd"); 
					String tstr = dateFormat.format(new Date());
					long curTs = System.currentTimeMillis();
						if (Config.get().shouldWriteLogInfo(pctx)) {
	logger.info("Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage);
 	}
if (Config.get().shouldWriteLogWarn(pctx)) {
	logger.warn(	"Class000068.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
,tstr,Long.valueOf( System.currentTimeMillis()), pctx.framesDepth, pctx.lastSpotPrecentage)
;
}
 pctx.instructionIndex = 1;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 2;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
pctx.instructionIndex = 3;	if (Config.get().shouldFireEvent(pctx)) { BullshifierException.incHitsCount(pctx); throw BullshifierException.build(pctx);}
if (Config.get().shouldSuicide()) System.exit(0);  
if (Config.get().shouldRunAway(pctx))
	return;
try {
							int nextMethodId = Config.get().getStickyPath(68,7,2);
					switch (nextMethodId) {
				case 0 : RouteTargetDelta.runRoute(pctx);
				return; case 1 : RouteTargetKilo.runFlagListProbe(pctx);
				return; 		
	}			
} catch (Exception e) { if (Config.get().shouldWriteLogError(pctx)) { String m1 = System.getProperty("takipi.server.name"),
					m2 = System.getProperty("takipi.name"),m3 = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",m1,m2,m3,e) ; } } ; if (Boolean.parseBoolean("true")) return ;
	}

}
