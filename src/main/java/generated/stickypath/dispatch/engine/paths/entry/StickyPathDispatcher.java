/*
 * Eight static entry points share one sequence on a Context. Each records class index 9 and its
 * own path number through Config, builds a throwaway collection, may log, then passes three
 * numbered checkpoints where Config can have a BullshifierException thrown to the caller. After
 * that, Config may exit the process or force an early return. Otherwise Config picks one of two
 * downstream routes in other packages and calls it with the same context. Downstream exceptions
 * are caught and only logged, while checkpoint exceptions escape, because they are thrown outside
 * the try block. Every decision comes from the Config.get() singleton.
 */
package generated.stickypath.dispatch.engine.paths.entry;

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
 * Holds only static members, so callers invoke the dispatch methods directly on the class and no
 * instance state is shared between calls.
 */
public class StickyPathDispatcher  {
	/**
	 * One logger serves the info, warn and error lines of every method, and it is named after this
	 * class, so all of their output can be filtered by that single logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all eight methods; the trailing Z in the pattern appends the
	 * numeric zone offset, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry for path 308; it throws a BullshifierException from one of the three checkpoints,
		 * or returns normally after a run-away decision, a completed downstream call or a logged
		 * downstream failure.
		 */
		public static void dispatchPath308(Context objContext_ ) throws Exception {
	
		// The same value keys both updateContext and getStickyPath below, so both calls refer to
		// path 308, the number that also appears in the log text.
		int pathLine_ = 308;
		// The current entry-point index is read before the context update so it can be passed on
		// together with class index 9 and this path number.
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoint calls, so every later Config call in this method
		// receives a context already stamped with entry point, class 9 and path 308.
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.Set
			Set<Object> param0 = new HashSet<Object>();
			// Param_0_Add_0: java.lang.Integer
			java.lang.Integer param_0_Add_0 = 298;
			// The set ends with two distinct elements, Integer 298 and Boolean true, because boxed
			// values of different types never compare equal.
			param0.add(param_0_Add_0);
			// Param_0_Add_1: java.lang.Boolean
			java.lang.Boolean param_0_Add_1 = true;
			param0.add(param_0_Add_1);




		// The timestamp is formatted once and reused by both the info and warn lines, while each
		// of those lines reads the millisecond clock again on its own.
		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so zero, one or both lines may be written
		// for the same invocation.
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so the context carries checkpoint 1
		// when Config decides and when the exception is built from it.
		if(Config.get().shouldFireEvent(objContext_))
		{
				// The hit counter is raised before the exception is built, so the count includes
				// this throw even though control leaves the method on the next line.
				BullshifierException.incHitsCount(objContext_);
				// Thrown outside the try block, so the catch below never sees it and it reaches
				// the caller through the throws clause.
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire; index 2 now marks the context for this
		// decision.
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		// Last checkpoint; getting past it means shouldFireEvent returned false three times in a
		// row for this call.
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	// System.exit(0) stops the whole JVM with a success status, so no later line runs and no
	// finally block in any caller runs either.
	if(Config.get().shouldSuicide())
		System.exit(0);

	// An early return skips the downstream call and leaves instructionIndex at 3 from the last
	// checkpoint.
	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// The route is chosen from class 9, path 308 and a third argument of 2, equal to the number of
	// cases; any other result matches no case, so nothing is called and control falls through to
	// the final return.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	// Both routes receive this same context object, so whatever they change in it is still there
	// when control comes back here.
	case 0: { generated.mike.route.target.call.step.RouteTargetMike.executeRoute382(objContext_);break;}
	case 1: { generated.juliet.route.target.call.step.RouteTargetJuliet.dispatchPathG(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			// Downstream exceptions stop here, and when error logging is off they are dropped
			// silently and the method still returns normally.
			if(Config.get().shouldWriteLogError(objContext_)) {
				// The three values are JVM system properties and are null when unset, in which
				// case SLF4J prints null in their places.
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, and the exception passed as an
				// extra last argument is logged with its stack trace instead of being substituted.
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	// Boolean.parseBoolean yields true for the text true, ignoring case, so this branch is always
	// taken and the method returns here.
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 309; it follows the path 308 sequence, but stamps path 309 and
			 * chooses between the Bravo and India routes.
			 */
			public static void dispatchPath309(Context objContext_ ) throws Exception {
	
		int pathLine_ = 309;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.List
			List<Object> param0 = new LinkedList<Object>();
			// Param_0_Add_0: java.lang.String
			java.lang.String param_0_Add_0 = "StrYvqgoilomfh";
			// LinkedList keeps insertion order, so the two strings sit at index 0 and 1 in the
			// order they are added.
			param0.add(param_0_Add_0);
			// Param_0_Add_1: java.lang.String
			java.lang.String param_0_Add_1 = "StrRtfjmwhtsjs";
			param0.add(param_0_Add_1);




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging happens after collection building, so a failure from Config here happens before
		// any checkpoint index is set.
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	// Checked only after all three checkpoints pass, so a BullshifierException thrown earlier
	// prevents this exit.
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// Only the path number differs from the 308 call, so Config keys the route choice for this
	// path separately.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.bravo.route.target.call.step.RouteTargetBravo.executeRoute194(objContext_);break;}
	case 1: { generated.india.route.target.call.step.RouteTargetIndia.dispatchStickyRoute1003(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			// Error logging is decided per failure from the context, independently of the info and
			// warn decisions made at the start.
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 310; it differs from the others in building an array whose contents
			 * depend on Config's random source.
			 */
			public static void dispatchPath310(Context objContext_ ) throws Exception {
	
		int pathLine_ = 310;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: Object[]
			Object[] param0 = new Object[8];
			// Param_0_Items_0: long
			long param_0_idx_0 = -160885024657082715L;
			// Slot 0 holds the long, autoboxed to Long, and slots 1 to 7 are filled by the loop
			// below.
			param0[0] = param_0_idx_0;
			// Starts at 1 so the long in slot 0 is kept; with length 8 the body runs seven times,
			// for indices 1 through 7.
			for(int param_0_arrIdx = 1; param_0_arrIdx < 8; ++param_0_arrIdx) {
				// Param_0_Items_n: int
				int param_0_idx_n = Config.get().getRandom().nextInt(1000);
				param0[param_0_arrIdx] = param_0_idx_n;
			}




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// Case 0 leads to the Alpha route and case 1 to the Foxtrot route; the context passed on still
	// carries instructionIndex 3.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.alpha.route.target.call.step.RouteTargetAlpha.executeRoute090(objContext_);break;}
	case 1: { generated.foxtrot.route.target.call.step.RouteTargetFoxtrot.dispatchHashMap(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 311; it stamps path 311 and chooses between the Charlie and Lima
			 * routes.
			 */
			public static void dispatchPath311(Context objContext_ ) throws Exception {
	
		int pathLine_ = 311;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.Map
			Map<Object, Object> param0 = new HashMap<Object, Object>();
			// Param_0_Add_0: long value
			long param_0_Add_0_value = -1032880191256156767L;
			// Param_0_Add_0: int key
			int param_0_Add_0_key = 423;
			// the entry holds string literals, not the values above
			param0.put("mapValRxmbrkqlftm", "mapKeyFocliuqxcav");




		// Reached after the map holds its single entry, so map building cannot be skipped by any
		// logging or checkpoint decision.
		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	if(Config.get().shouldSuicide())
		System.exit(0);

	// When this returns early, neither Charlie nor Lima is called and no error can be logged for
	// this invocation.
	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.charlie.route.target.call.step.RouteTargetCharlie.executeRoute380(objContext_);break;}
	case 1: { generated.lima.route.target.call.step.RouteTargetLima.runCycleGamma(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 312; it stamps path 312 and chooses between the ThirtyFive and Delta
			 * routes.
			 */
			public static void dispatchPath312(Context objContext_ ) throws Exception {
	
		int pathLine_ = 312;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.List
			List<Object> param0 = new LinkedList<Object>();
			// Param_0_Add_0: java.lang.String
			java.lang.String param_0_Add_0 = "StrNqmfxsrnbfy";
			// The list mixes a String and a Boolean, which is why it is typed List<Object>.
			param0.add(param_0_Add_0);
			// Param_0_Add_1: java.lang.Boolean
			java.lang.Boolean param_0_Add_1 = false;
			param0.add(param_0_Add_1);




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// A route exception is logged and swallowed, so a caller of path 312 cannot tell a failed
	// route from a successful one.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.thirtyfive.route.target.call.step.RouteTargetThirtyFive.executeRoute031(objContext_);break;}
	case 1: { generated.delta.route.target.call.step.RouteTargetDelta.routeListCallE(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 313; it stamps path 313 and chooses between the Kilo and Hotel
			 * routes.
			 */
			public static void dispatchPath313(Context objContext_ ) throws Exception {
	
		int pathLine_ = 313;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.Set
			Set<Object> param0 = new HashSet<Object>();
			// Param_0_Add_0: long
			long param_0_Add_0 = -7663355828166328811L;
			// The long is autoboxed to Long as it is added, leaving the set with exactly one
			// element.
			param0.add(param_0_Add_0);




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	// The exit decision takes no context argument, unlike the fire, run-away and logging checks
	// around it.
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// As in every path here, the choice depends only on class 9, this path number and the count 2;
	// the context plays no part in it.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.kilo.route.target.call.step.RouteTargetKilo.dispatchStep57(objContext_ ); break;}
	case 1: { generated.hotel.route.target.call.step.RouteTargetHotel.dispatchHashMap2(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 314; it stamps path 314 and chooses between the FortyNine and Foxtrot
			 * routes.
			 */
			public static void dispatchPath314(Context objContext_ ) throws Exception {
	
		int pathLine_ = 314;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.List
			List<Object> param0 = new LinkedList<Object>();
			// Param_0_Add_0: int
			int param_0_Add_0 = 162;
			// 162 is autoboxed to Integer as it is added, giving a one-element list.
			param0.add(param_0_Add_0);




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// Case 1 calls executeRoute100 on Foxtrot, a different entry point from the dispatchHashMap
	// used by path 310 on the same class.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.fortynine.route.target.call.step.RouteTargetFortyNine.executeRoute273(objContext_);break;}
	case 1: { generated.foxtrot.route.target.call.step.RouteTargetFoxtrot.executeRoute100(objContext_ ); break;}
	}
	}
		catch(Exception objException_) {
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	if(Boolean.parseBoolean("true"))
		return;
	}


			/**
			 * Entry for path 315; it stamps path 315 and chooses between the Echo and Golf routes.
			 */
			public static void dispatchPath315(Context objContext_ ) throws Exception {
	
		int pathLine_ = 315;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(objContext_, currentEntryPoint_, 9, pathLine_);

			// Param0: java.util.List
			List<Object> param0 = new LinkedList<Object>();
			// Param_0_Add_0: java.lang.Boolean
			java.lang.Boolean param_0_Add_0 = true;
			// true goes in first and false second, so the list holds the two Boolean values in
			// that order.
			param0.add(param_0_Add_0);
			// Param_0_Add_1: java.lang.Boolean
			java.lang.Boolean param_0_Add_1 = false;
			param0.add(param_0_Add_1);




		String sdt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objContext_)) {
		  logger.info("Class000009.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(objContext_)) {
		  logger.warn("Class000009.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdt, System.currentTimeMillis(), objContext_.framesDepth, objContext_.lastSpotPrecentage);
		}
	//Stickyness 01:
		objContext_.instructionIndex = 1;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 02:
		objContext_.instructionIndex = 2;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	//Stickyness 03:
		objContext_.instructionIndex = 3;
		if(Config.get().shouldFireEvent(objContext_))
		{
				BullshifierException.incHitsCount(objContext_);
				throw BullshifierException.build(objContext_);
		}
	// Reached only when all three checkpoints in path 315 passed, and a true answer ends the
	// process before any route runs.
	if(Config.get().shouldSuicide())
		System.exit(0);

	if(Config.get().shouldRunAway(objContext_))
		return;
	else 	try {
	// Case 0 runs Echo route 886 and case 1 runs Golf route 298; any other value calls neither.
	switch (Config.get().getStickyPath(9, pathLine_, 2)) {
	case 0: { generated.echo.route.target.call.step.RouteTargetEcho.executeRoute886(objContext_);break;}
	case 1: { generated.golf.route.target.call.step.RouteTargetG.executeRoute298(objContext_);break;}
	}
	}
		catch(Exception objException_) {
			// This is the only place in path 315 where a downstream failure becomes visible, and
			// only when the context allows error logging.
			if(Config.get().shouldWriteLogError(objContext_)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deloymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, takipiName, deloymentName, objException_);
			}
		}
	// Every path ends this way, so a normal return always follows the switch or the catch.
	if(Boolean.parseBoolean("true"))
		return;
	}


		}
