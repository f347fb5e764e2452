package generated.entry.core.flow.route.dispatch;
import generated.targetcharlie.route.path.stage.node.RouteTargetCharlie;
import generated.targetdelta.route.path.stage.node.RouteTargetDelta;
import generated.targete.route.path.stage.node.RouteTargetE;
import generated.stickypath.route.path.stage.node.StickyPathDispatcher;
import generated.targetgolf.route.path.stage.node.RouteTargetGolf;
import generated.targetkilo.route.path.stage.node.RouteTargetKilo;
import generated.targeth.route.path.stage.node.RouteTargetH;
import generated.targethotel.route.path.stage.node.RouteTargetHotel;
import generated.targetlima.route.path.stage.node.RouteTargetLima;
import generated.targeti.route.path.stage.node.RouteTargetI;
import generated.targetjuliet.route.path.stage.node.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.target052.route.path.stage.node.RouteTarget052;
import generated.targetseventyfour.route.path.stage.node.RouteTargetSeventyFour;
import generated.targetmike.route.path.stage.node.RouteTargetMike;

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
 * Every method here runs the same steps in the same order: stamp the context, log, pass three
 * event points, check for exit and run-away, then call one of two routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void dispatchMapWithStringEntry(Context context) throws Exception {
	
	 	int methodId = 418;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    // This must run before any logging or event check, because those calls read the context that
    // is stamped here with the entry point, class 79 and method id 418.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	Map<Object, Object> root = new HashMap<>();
	 	root.put("mapValOqdqjzolcqr", "mapKeyHwvykyzrcht");
	 	root.put("mapValOewtjtyegje", "mapKeyZoycnqgpiqy");
	
	 	// The time is formatted once and shared by the info and warn lines. The Z pattern letter
	 	// appends the zone offset, such as +0200, directly after the seconds with no space.
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					// The label is zero-padded: 79 with %06d and 418 with %03d give
					// "Class000079.method418".
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 418) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 418) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				
		
	 	// The index is set before each check so that shouldFireEvent and
	 	// BullshifierException.build both see which of the three points is running. incHitsCount
	 	// runs before build, so the count goes up even though the built exception is thrown
	 	// straight away.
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
	 	
	 	
		
	 			// This is checked after all three event points and before routing. When it holds,
	 			// the JVM exits with status 0 and no route is taken.
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			// Returning here ends the chain at this method with no error and no route taken.
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			// The try covers only the routed call. An exception from either target, or from
	 			// deeper in its chain, is at most logged and then swallowed, so this method
	 			// returns normally. The three event points above sit outside the try, so their
	 			// exceptions reach the caller.
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 418, 2)){
	 					
									// getStickyPath gets this class number, this method id and 2.
									// Only the results 0 and 1 lead anywhere; any other value ends
									// the method with no further call.
									case 0:
								RouteTargetGolf.runRoute(context);
								return;
						 					case 1:
								RouteTarget052.procedureA(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					// SLF4J fills the three placeholders from the system properties, printing
	 					// null for any that is unset. It logs the trailing exception with its
	 					// stack trace.
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 419. Only the local
		 * array and the two route targets differ.
		 */
		public static void dispatchArrayWithRandomValues(Context context) throws Exception {
	
	 	int methodId = 419;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	// Slot 0 is always 896. Slots 1 to 9 each get a value from 0 to 999 drawn from the
	 	// configured random source.
	 	Object[] root = new Object[10];
	 		root[0] = 896;
	 	for(int i = 1; i < 10; i++) {
	 		root[i] = Config.get().getRandom().nextInt(1000);
	 	}
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 419) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 419) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			// As in the other methods, only an exception from the chosen route is caught here.
	 			// Events from the three points above propagate to the caller.
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 419, 2)){
	 					
									case 0:
								// Result 0 of getStickyPath(79, 419, 2) goes here and result 1
								// goes to the next case. Any other result makes no call.
								RouteTargetCharlie.dispatchTest1(context);
								return;
						 					case 1:
								RouteTargetKilo.executeRouteFour(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 420. Only the local
		 * list and the two route targets differ.
		 */
		public static void dispatchListWithString(Context context) throws Exception {
	
	 	int methodId = 420;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	List<Object> root = new LinkedList<>();
	 		root.add("StrCqnspfazump");
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 420) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 420) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 420, 2)){
	 					
									case 0:
								RouteTargetJuliet.runRoute(context);
								return;
						 					case 1:
								RouteTargetSeventyFour.runRoutineMain(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 421. Only the local
		 * set and the two route targets differ.
		 */
		public static void dispatchSetWithStringAndLong(Context context) throws Exception {
	
	 	int methodId = 421;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	// The string and the long never compare equal, so the set holds two elements.
	 	Set<Object> root = new HashSet<>();
	 		root.add("StrNqsjnehrjfl");
	 		root.add(-1393776500770392256L);
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 421) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 421) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 421, 2)){
	 					
									case 0:
								RouteTargetHotel.procThree(context);
								return;
						 					case 1:
								RouteTargetE.routineE(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 422. Only the local
		 * list and the two route targets differ.
		 */
		public static void dispatchListWithLongAndInt(Context context) throws Exception {
	
	 	int methodId = 422;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	List<Object> root = new LinkedList<>();
	 		root.add(-2636849593010854313L);
	 		root.add(256);
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 422) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 422) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 422, 2)){
	 					
									case 0:
								RouteTargetH.runRoute(context);
								return;
						 					case 1:
								RouteTargetLima.dispatchSecondRoute2(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 423. Only the local
		 * set and the two route targets differ.
		 */
		public static void dispatchSetWithString(Context context) throws Exception {
	
	 	int methodId = 423;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	Set<Object> root = new HashSet<>();
	 		root.add("StrDhatqwpbsri");
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 423) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 423) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 423, 2)){
	 					
									case 0:
								StickyRouteDispatcher.runEntryDelta(context);
								return;
						 					case 1:
								RouteTargetDelta.runRoute(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 424. Only the local
		 * map and the two route targets differ.
		 */
		public static void dispatchMapWithIntAndLong(Context context) throws Exception {
	
	 	int methodId = 424;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	Map<Object, Object> root = new HashMap<>();
	 	root.put("mapValZpcpfygribw", "mapKeyVquarmpbwgw");
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 424) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 424) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 424, 2)){
	 					
									case 0:
								RouteTargetI.runRoute(context);
								return;
						 					case 1:
								StickyPathDispatcher.runIntPairRoutine(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}
 	
 	
	
		/**
		 * Same steps and order as dispatchMapWithStringEntry, under method id 425. Only the local
		 * set and the two route targets differ.
		 */
		public static void dispatchSetWithBoolean(Context context) throws Exception {
	
	 	int methodId = 425;
	 	Integer entryPointNum =	Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 79, methodId);
	
	 	Set<Object> root = new HashSet<>();
	 		root.add(false);
	
	 	String currentTime = dateFormat.format(new Date());
	 			System.currentTimeMillis();
	 			if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 425) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class" + String.format("%06d", 79) + ".method" + String.format("%03d", 425) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	 	
	 	
		
	 			if(Config.get().shouldSuicide()) {
	 				System.exit(0);
	 			}
	
	 			if(Config.get().shouldRunAway(context)) {
	 				return;
	 			}
	
	 			try {
	
	 				// choose which method to call next
	 				switch(Config.get().getStickyPath(79, 425, 2)){
	 					
									case 0:
								RouteTarget052.runSecondRoute(context);
								return;
						 					case 1:
								RouteTargetMike.runRoute(context);
								return;
							
	 				}
	 			} catch(Exception e) {
	 				if(Config.get().shouldWriteLogError(context)) {
	 					String serverName = System.getProperty("takipi.server.name");
	 					String name = System.getProperty("takipi.name");
	 					String deploymentName = System.getProperty("takipi.deployment.name");
	 					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	 				}
	 			}
	
	 	if(Boolean.parseBoolean("true")) { return; }
	
	}

}
