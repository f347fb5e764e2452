package generated.sticky.paths.core.flow.dispatch;

import generated.alpha.routes.core.flow.target.RouteTargetAlpha;
import generated.delta.routes.core.flow.target.RouteTargetDelta;
import generated.echo.routes.core.flow.target.RouteTargetEcho;
import generated.entry.routes.core.flow.dispatch.EntryPointDispatcher;
import generated.india.routes.core.flow.target.RouteTargetI;
import generated.juliet.routes.core.flow.target.RouteTargetJuliet;
import generated.lima.routes.core.flow.target.RouteTargetLima;
import generated.longarray.routes.core.flow.dispatch.LongArrayRouteDispatcher;
import generated.longkey.routes.core.flow.dispatch.LongKeyRouteDispatcher;
import generated.longlist.routes.core.flow.dispatch.LongListRouteDispatcher;
import generated.mike.routes.core.flow.target.RouteTargetMike;
import generated.november.routes.core.flow.target.RouteTargetNovember;
import generated.oscar.routes.core.flow.target.RouteTargetOscar;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stringmap.routes.core.flow.dispatch.StringMapRouteDispatcher;
import generated.twenty.routes.core.flow.target.RouteTargetTwenty;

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
 * Each method here takes the next ID (419 to 426) under class 76 and runs the same steps in the
 * same order. It registers itself in the context, logs, passes three checkpoints that may throw,
 * may exit the JVM or return early, and then calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * ID 419. Builds a one-element string set, then routes 1 to EntryPointDispatcher.runRouteOne
	 * and 0 to RouteTargetNovember.handlePath.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		final int ID = 419;

		Integer currentDepth = Config.get().entryPointIndex.get();
		// Registers this call under class 76 and this method's ID before any check that takes the
		// context runs.
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		String init2 = "StrRhwvabtnrqx";
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hardcodes class 76 and method 419. Keep it matching the updateContext
			// arguments if either changes. The millis placeholder gets a fresh
			// System.currentTimeMillis() value, not the local millis.
			logger.info("Class000076.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context names
		// checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		// System.exit(0) stops the whole JVM with status 0. Nothing in this method or its callers
		// runs afterwards, and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends this call quietly: neither target is invoked and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			// The third argument is 2 because the switch handles exactly routes 0 and 1. Any other
			// value falls through to default, so no target runs. If a route is added, raise this
			// count and add a case together.
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: EntryPointDispatcher.runRouteOne(context); break;
				case 0: RouteTargetNovember.handlePath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// There are three {} placeholders and four arguments, so SLF4J treats the trailing
				// ex as the throwable and prints its stack trace. Any of the three properties that
				// is unset is printed as null.
				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 420. Builds a two-element list holding a long and a string, in that order, then routes 1
	 * to RouteTargetOscar and 0 to RouteTargetTwenty.
	 */
	public static void runLongStringListDispatch(Context context) throws Exception {
		final int ID = 420;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		long init2 = -700217968011410107l;
		
		input1.add(init2);
			
		String init3 = "StrHruqghxsfge";
		
		input1.add(init3);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: RouteTargetOscar.executePath(context); break;
				case 0: RouteTargetTwenty.processPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 421. Builds an 11-slot array, then routes 1 to StickyRouteDispatcher.runSetRouteThree and
	 * 0 to LongListRouteDispatcher.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		final int ID = 421;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		// Fixed length 11: index 0 plus the ten slots filled by the loop below.
		Object[] input1 = new Object[11];
				 
		int init2 = 866;
		
		input1[0] = init2;
			
		// Starts at 1 so the fixed 866 in slot 0 is kept. Slots 1 to 10 get ten values from
		// nextInt(1000).
		for (int i = 1; i < 11; i++) {
			input1[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: StickyRouteDispatcher.runSetRouteThree(context); break;
				case 0: LongListRouteDispatcher.dispatchLongListRoute(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 422. Builds a one-element set holding a long, then routes 1 to LongArrayRouteDispatcher
	 * and 0 to StringMapRouteDispatcher.dispatchStringMap3.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		final int ID = 422;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		long init2 = 5311469034459076276l;
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: LongArrayRouteDispatcher.runLongArrayRoute(context); break;
				case 0: StringMapRouteDispatcher.dispatchStringMap3(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 423. Builds a list of 105 then false, then routes 1 to RouteTargetMike and 0 to
	 * RouteTargetI.
	 */
	public static void runIntBoolListDispatch(Context context) throws Exception {
		final int ID = 423;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		int init2 = 105;
		
		input1.add(init2);
			
		boolean init3 = false;
		
		input1.add(init3);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: RouteTargetMike.tracePath(context); break;
				case 0: RouteTargetI.walkPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 424. Builds a one-element string list, then routes 1 to RouteTargetDelta and 0 to
	 * RouteTargetJuliet.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		final int ID = 424;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		String init2 = "StrLnhalmxpeaz";
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: RouteTargetDelta.advancePath(context); break;
				case 0: RouteTargetJuliet.visitPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 425. Builds a set holding only false, then routes 1 to RouteTargetEcho and 0 to
	 * LongKeyRouteDispatcher.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		final int ID = 425;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		boolean init2 = false;
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: RouteTargetEcho.resolvePath(context); break;
				case 0: LongKeyRouteDispatcher.dispatchLongKeyRoute(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * ID 426. Builds a map, then routes 1 to RouteTargetLima and 0 to RouteTargetAlpha.
	 */
	public static void runMapDispatch3(Context context) throws Exception {
		final int ID = 426;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Map<Object, Object> input1 = new HashMap<>();
				 
		boolean init2 = true;
		boolean init21 = false;
		
		// The two put calls use distinct string keys, so the map ends with two entries. The
		// boolean, long and int locals above are never put into it.
		input1.put( "mapValOwnhywfunnt", "mapKeyIsjdgfkflrx");
			
		long init3 = 8410876026551479540l;
		int init31 = 731;
		
		input1.put( "mapValHprgqdglkfh", "mapKeyEumvezndpts");
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: RouteTargetLima.continuePath(context); break;
				case 0: RouteTargetAlpha.stepPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

} // end of class
