/*
 * Provides eight static handlers that all run the same sequence on the Context they receive. Each
 * handler registers the call with the Config singleton, builds a small local collection or array,
 * and may write info and warn log lines. It then passes three points where Config may have it
 * throw a BullshifierException. After those points Config may stop the process or end the call
 * early. Otherwise getStickyPath picks one of two static methods in other packages, and any
 * Exception that call throws is caught and may be logged. Each handler writes
 * context.instructionIndex, and that same Context object is handed to the routed call.
 */
package generated.alpha.service.engine.flow.dispatch;
import generated.echo.service.engine.flow.routes.RouteTargetE;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.service.engine.flow.routes.RouteTargetHotel;
import generated.lima.service.engine.flow.routes.RouteTargetLima;
import generated.mike.service.engine.flow.routes.RouteTargetMike;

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

// Entry-point handlers 964 through 971: each builds a small sample value,
// logs its call, and forwards to one of two routes.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight handlers. SLF4J fills each {} placeholder in argument order, and a
	 * trailing Throwable left over after the placeholders is printed as the exception with its
	 * stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, then month and day, then 24-hour time with seconds, and
	 * ends with a numeric zone offset such as +0100 with no separator. The same static instance is
	 * used by every handler in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared sequence for 964. An exception thrown at the three event points escapes to
	 * the caller, while one thrown by the routed call is caught near the end.
	 */
	public static void handleEntryPoint964(Context context) throws Exception {

		// The same methodId is passed to both updateContext and getStickyPath below, so both see
		// this handler's number.
		final int methodId = 964;
		// The value is read from Config's entryPointIndex at call time and is handed to
		// updateContext as it stands.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// This call comes before the log and event checks, and every one of those checks receives
		// this same context.
		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		Map<Object, Object> map = new HashMap<Object, Object>();
		int sampleValue = 990;
		boolean sampleKeyFlag = false;
		// HashMap keys are unique, so these two puts with different string keys leave two entries.
		// A repeated key would replace the first value instead of adding a new entry.
		map.put("mapValFzqywquaodo", "mapKeyRjumhybaxga");
		boolean secondValueFlag = true;
		boolean secondKeyFlag = false;
		map.put("mapValMmesbdmqwnz", "mapKeyXsnsugzgbxs");

		
		// The date text is formatted once and shared by both log calls. The millis value each log
		// call prints is read again at the moment it logs.
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so one call may write neither line,
		// one of them, or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Before each of the three checks, instructionIndex is set to 1, 2 or 3, so the context
		// seen by shouldFireEvent and by build holds that point. The hit count is raised before
		// the throw. The throw sits outside the try below, so it reaches the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		// shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and
		// nothing after this line runs, including the route call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This early return skips routing. It is a normal return, not an exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
					
			// getStickyPath receives 54, the methodId and 2, and exactly two cases follow. Any
			// result other than 0 or 1 falls into default, and no route runs.
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					// This call is written with its full package name. It receives the context
					// after instructionIndex was last set to 3.
					generated.india.service.engine.flow.routes.RouteTargetIndia.runStickyRoute798(context);											
					break;
				}
				
				case 1: {
					
					RouteTargetLima.runStickyRoute234(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			// Only Exception is caught, so an Error from the routed call still propagates. When
			// error logging is off, the exception is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the message. Any property that is unset comes back
				// null, and SLF4J prints it as null.
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				// The message has three placeholders but four arguments, so SLF4J treats exp as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		// Boolean.parseBoolean("true") is true, so this return always runs. It ends the method at
		// the same point the closing brace would.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 965, routing either to runSetBoolDispatch or to
	 * RouteTargetE.runStickyRoute448.
	 */
	public static void handleEntryPoint965(Context context) throws Exception {

		final int methodId = 965;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		// The map gets one string entry, and two long literals sit beside it as locals.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long sampleValue = 1435307515553472585L;
		long sampleKey = 1489412235838430694L;
		map.put("mapValEexybhhzpcy", "mapKeyEldftcwsoop");

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three-point pattern applies here: the index is set first, then checked, and a
		// throw leaves the method before routing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			// With 2 passed in, only results 0 and 1 reach a route. Any other value does nothing
			// and the method falls through to its final return.
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					// This class has the same simple name, StickyPathDispatcher, as the enclosing
					// class. Java would resolve the bare name to this file's class, so the full
					// package name is needed.
					generated.delta.service.engine.flow.routes.StickyPathDispatcher.runSetBoolDispatch(context);											
					break;
				}
				
				case 1: {
					
					RouteTargetE.runStickyRoute448(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			// Here too, the catch covers only the routed call. An exception thrown earlier by
			// build never reaches this block.
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 966, routing either to RouteTargetMike.runStickyRoute659 or to
	 * the bravo package's runBooleanListTask.
	 */
	public static void handleEntryPoint966(Context context) throws Exception {

		final int methodId = 966;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		// The LinkedList keeps insertion order: index 0 holds the autoboxed Boolean false, and
		// index 1 holds the string.
		List<Object> list = new LinkedList<Object>();
		list.add(false);
		list.add("StrFnactymhxbt");

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway is asked only after all three event points have passed without a throw.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
					
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					RouteTargetMike.runStickyRoute659(context);											
					break;
				}
				
				case 1: {
					
					// This class also shares the StickyPathDispatcher simple name with this file's
					// class, so it is written with its full package name.
					generated.bravo.service.engine.flow.dispatch.StickyPathDispatcher.runBooleanListTask(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 967. Its array mixes one fixed long with eight random ints.
	 */
	public static void handleEntryPoint967(Context context) throws Exception {

		final int methodId = 967;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		// The array has nine slots. Slot 0 gets a boxed Long. Slots 1 to 8 each get a boxed int
		// from the loop, which is eight random draws in all.
		Object[] objarr = new Object[9];
		objarr[0] = -8666155033391609312L;
		for(int i = 1; i < 9; ++i) {
			// nextInt(1000) returns a value from 0 to 999. Config.get() is called again on each
			// pass, so the Random comes from whatever Config returns at that moment.
			objarr[i] = Config.get().getRandom().nextInt(1000);
		}
		

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			// The branch is chosen only after the array has been filled and the checks have
			// passed. The random ints play no part in the choice.
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					generated.kilo.service.engine.flow.routes.RouteTargetKilo.runStickyRoute326(context);											
					break;
				}
				
				case 1: {
					
					// This call is written with its full package name because its class has the
					// same simple name as this one.
					generated.charlie.service.engine.flow.routes.StickyPathDispatcher.dispatchRandomArrayProbe(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 968, routing either to RouteTargetKilo.runStickyRoute795 or to
	 * the imported StickyRouteDispatcher.
	 */
	public static void handleEntryPoint968(Context context) throws Exception {

		final int methodId = 968;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		List<Object> list = new LinkedList<Object>();
		// The cast boxes 850 as an Integer, so the list holds exactly one element.
		list.add((Integer)850);

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					generated.kilo.service.engine.flow.routes.RouteTargetKilo.runStickyRoute795(context);											
					break;
				}
				
				case 1: {
					
					// StickyRouteDispatcher is imported by name, so it needs no package prefix.
					// Its name differs from this class's name, so there is no clash.
					StickyRouteDispatcher.dispatchRandomArrayRoute3(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 969. Both of its routes go to classes named
	 * StickyPathDispatcher in other packages.
	 */
	public static void handleEntryPoint969(Context context) throws Exception {

		final int methodId = 969;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		Set<Object> set = new HashSet<Object>();
		// The literal ends in L, so the set holds one boxed Long. Adding the same value again
		// would leave the set's size at one.
		set.add(-844916488678519280L);

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					// Case 0 goes to the juliet package. The full name keeps it apart from this
					// file's class of the same simple name.
					generated.juliet.service.engine.flow.routes.StickyPathDispatcher.runStickyRoute140(context);											
					break;
				}
				
				case 1: {
					
					// Case 1 goes to the golf package, qualified by its full name for the same
					// reason as case 0.
					generated.golf.service.engine.flow.routes.StickyPathDispatcher.runScenario818(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 970, routing either to the oscar package's runRandomArrayCheck
	 * or to RouteTargetHotel.runStickyRoute460.
	 */
	public static void handleEntryPoint970(Context context) throws Exception {

		final int methodId = 970;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		List<Object> list = new LinkedList<Object>();
		// The list holds one boxed Integer, 949.
		list.add((Integer)949);

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					// Case 0 uses the full package name, because the bare name would resolve to
					// this class.
					generated.oscar.service.engine.flow.routes.StickyPathDispatcher.runRandomArrayCheck(context);											
					break;
				}
				
				case 1: {
					
					// RouteTargetHotel is imported, so case 1 calls it by its simple name.
					RouteTargetHotel.runStickyRoute460(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	

	/**
	 * Runs the shared sequence for 971. Both of its routes go to same-named classes in the papa
	 * and november packages.
	 */
	public static void handleEntryPoint971(Context context) throws Exception {

		final int methodId = 971;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 54, methodId);
				
		// The array has six slots. Slot 0 holds a string, and slots 1 to 5 get five random ints
		// from 0 to 999.
		Object[] objarr = new Object[6];
		objarr[0] = "StrZeuavduzgqm";
		for(int i = 1; i < 6; ++i) {
			objarr[i] = Config.get().getRandom().nextInt(1000);
		}
		

		
		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);					
				throw BullshifierException.build(context);
			}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					
			// A result of 0 calls dispatchListRoute and a result of 1 calls
			// dispatchBooleanMapRoute. Anything else skips both.
			int branchIndex = Config.get().getStickyPath(54, methodId, 2);
		
			switch(branchIndex) {
				
				case 0: {
					
					generated.papa.service.engine.flow.routes.StickyPathDispatcher.dispatchListRoute(context);											
					break;
				}
				
				case 1: {
					
					generated.november.service.engine.flow.routes.StickyPathDispatcher.dispatchBooleanMapRoute(context);											
					break;
				}
				
				default:
					break;
			}
			
		} catch(Exception exp) {
			
			// As in every handler, the error line is written only if Config allows it. Otherwise
			// the caught exception leaves no trace, and the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", host, nodeName, envName, exp); 
			}		
		}
					
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}	


}
