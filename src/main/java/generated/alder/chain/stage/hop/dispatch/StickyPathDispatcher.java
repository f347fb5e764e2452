/*
 * Runs eight static steps, with method ids 330 to 337, that each write this class's fixed index 54
 * and their own id into the shared Context, may log, and pass three Config-decided checkpoints
 * that can throw a BullshifierException. A step that gets past the checkpoints hands the same
 * Context to one of two downstream steps chosen by Config.getStickyPath. Control can therefore end
 * in a thrown event, a process exit, an early return, or a call into another class. Exceptions
 * from a checkpoint reach the caller, while an Exception from the downstream call is caught here
 * and at most logged. The shared state is the object returned by Config.get(), the Context passed
 * in, and the static logger and date format.
 */
package generated.alder.chain.stage.hop.dispatch;

import generated.birch.chain.stage.hop.bravo.RouteTargetBravo;
import generated.cedar.chain.stage.hop.charlie.RouteTargetCharlie;
import generated.hazel.chain.stage.hop.targets.RouteTargetDelta;
import generated.pine.chain.stage.hop.hotel.RouteTargetHotel;
import generated.poplar.chain.stage.hop.targets.RouteTargetK;
import generated.willow.chain.stage.hop.targets.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Has no instance members; every method is static and works only on the Context it is given, so
 * callers pass one Context along from step to step.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by all eight methods; the trailing Z pattern letter prints the zone
	 * offset, as in +0100, so each logged time carries its offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 330: after the common checks it routes index 0 to runStickyRoute961 in
	 * the maple package's StickyPathDispatcher and index 1 to RouteTargetDelta.runDeltaRoute. It
	 * throws only what escapes before the try block, that is, a BullshifierException from a
	 * checkpoint or an exception from the Config or logging calls outside the try.
	 */
	public static void runSetStep(Context _context_) throws Exception
	{
		int currMethodId = 330;
		// The entry-point index is read from Config, not from the Context, and then written into
		// the Context together with 54 and this method's id; this comes first so that every later
		// call that receives the Context gets it already updated.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		Set<Object> _var_object_Array_Set0 = new HashSet<>();
		String _var_object_Array_StringBs6x6 = "StrRhmaapwinxg";
		_var_object_Array_Set0.add(_var_object_Array_StringBs6x6);
		// The timestamp is formatted once and reused by both log calls, while the millis argument
		// is read again at each call, so the two values can differ by the time spent in between.
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			// The info and warn checks are independent: when Config allows both, the same message
			// is written twice at two levels, and when it allows neither, nothing is logged.
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 just before each of the three checkpoints, so the
		// Context handed to incHitsCount and build names the checkpoint that fired. Each
		// shouldFireEvent call is a separate decision by Config; the first one that returns true
		// ends the method by throwing, and the later checkpoints and the routing are skipped.
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		// A true result from shouldSuicide ends the whole JVM with status 0, so no exception,
		// return or downstream call follows; unlike the checkpoints, this check receives no
		// Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway returns true, the method returns normally before any routing, so the
		// caller sees success although no downstream step ran.
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		// Only the routing sits inside the try, so an Exception from a downstream step is handled
		// here and this method still returns normally; an Error is not caught and still
		// propagates.
		try {
			// getStickyPath receives 54, the method id and 2, the number of cases below; a result
			// other than 0 or 1 matches no case, and nothing is called.
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					// The full name is required because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.maple.chain.stage.hop.dispatch.StickyPathDispatcher.runStickyRoute961(_context_);
					break;
				case 1: 
					RouteTargetDelta.runDeltaRoute(_context_);
					break;
			}
		}
		catch (Exception e) {
			// Logging a caught failure is also gated by Config, so with error logging off the
			// exception is dropped silently; the three values come from JVM system properties and
			// are logged as null when a property is unset.
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 331: keeps a long and an int in a local list, then routes index 0 to
	 * EntryPointDispatcher.runEntryStep and index 1 to runMapSampleTwo in the oak package's
	 * StickyPathDispatcher.
	 */
	public static void runLongListStep(Context _context_) throws Exception
	{
		int currMethodId = 331;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// As in runSetStep, the Context gets id 331 before logging, so the stack depth and fail
		// rate in the log line are read from the Context only after updateContext has run.
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		List<Object> _var_object_Array_LinkedList0 = new LinkedList<>();
		long _var_object_Array_LongBs8x8 = -7060268724041214040l;
		_var_object_Array_LinkedList0.add(_var_object_Array_LongBs8x8);
		int _var_object_Array_IntegerBs4x4 = 475;
		_var_object_Array_LinkedList0.add(_var_object_Array_IntegerBs4x4);
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		// An event thrown at any of these checkpoints propagates out of runLongListStep before the
		// try below is reached, so it is never caught by that handler.
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			// Whichever target runs, an Exception it throws is logged or dropped below and is not
			// passed on to the caller.
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					EntryPointDispatcher.runEntryStep(_context_);
					break;
				case 1: 
					generated.oak.chain.stage.hop.dispatch.StickyPathDispatcher.runMapSampleTwo(_context_);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 332: builds a one-entry local map, then routes index 0 to runDeltaHop in
	 * the fir package's RouteTargetDelta and index 1 to dispatchArrayCall in the amber package's
	 * StickyPathDispatcher.
	 */
	public static void runMapStep(Context _context_) throws Exception
	{
		int currMethodId = 332;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		Map<Object, Object> _var_object_Array_Map0 = new HashMap<>();
		String _var_object_Array_StringBs9x2 = "StrPxhmilflflt";
		long _var_object_Array_LongBs21x10 = 1285813562996532831l;
		_var_object_Array_Map0.put("mapValHucaiavcgoz", "mapKeyQujyjvuradr");
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		// As in every step here, the exit check comes after all three checkpoints, so the process
		// can exit only on a call in which no event was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					// The fir package's RouteTargetDelta is named in full because the simple name
					// is already taken by the imported hazel class.
					generated.fir.chain.stage.hop.targets.RouteTargetDelta.runDeltaHop(_context_);
					break;
				case 1: 
					generated.amber.chain.stage.hop.arrays.StickyPathDispatcher.dispatchArrayCall(_context_);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 333: routes index 0 to dispatchLongListPair in the teak package's
	 * StickyPathDispatcher and index 1 to RouteTargetHotel.runHotelStep.
	 */
	public static void runLongValueStep(Context _context_) throws Exception
	{
		int currMethodId = 333;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		List<Object> _var_object_Array_LinkedList0 = new LinkedList<>();
		long _var_object_Array_LongBs10x8 = 761258518765497085l;
		_var_object_Array_LinkedList0.add(_var_object_Array_LongBs10x8);
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips both the routing and the error handler, so only the info or
		// warn lines, if enabled, show that this step ran.
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					generated.teak.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchLongListPair(_context_);
					break;
				case 1: 
					RouteTargetHotel.runHotelStep(_context_);
					break;
			}
		}
		catch (Exception e) {
			// The exception is passed as the last argument after three placeholders, so SLF4J
			// treats it as the throwable and prints its stack trace instead of filling a
			// placeholder.
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 334: fills a seven-slot local array, then routes index 0 to
	 * RouteTargetBravo.runBravoStep and index 1 to runLongSetDispatch2 in the walnut package's
	 * StickyPathDispatcher.
	 */
	public static void runRandomArrayStep(Context _context_) throws Exception
	{
		int currMethodId = 334;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		Object[] _var_object_Array_Object_Array0 = new Object[7];
		boolean _var_object_Array_BooleanBs0x0 = true;
		_var_object_Array_Object_Array0[0] = _var_object_Array_BooleanBs0x0;
		// Slot 0 already holds true, so the loop starts at 1 and fills slots 1 to 6 with boxed
		// Integers from Config's random source; all six draws happen on every call, before any
		// checkpoint can throw.
		for (int integerIIndex0 = 1; integerIIndex0 < 7; integerIIndex0++)		{
		    _var_object_Array_Object_Array0[integerIIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			// Config makes this choice from 54 and 334 alone, through the same getStickyPath call
			// as the other steps, so the array built above does not affect which target runs.
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					RouteTargetBravo.runBravoStep(_context_);
					break;
				case 1: 
					generated.walnut.chain.stage.hop.dispatch.StickyPathDispatcher.runLongSetDispatch2(_context_);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 335: routes index 0 to runStringLongListProbe in the oak package's
	 * StickyPathDispatcher and index 1 to runArrayRoute in the yew package's StickyPathDispatcher.
	 */
	public static void runMixedSetStep(Context _context_) throws Exception
	{
		int currMethodId = 335;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		Set<Object> _var_object_Array_Set0 = new HashSet<>();
		int currIntegerIndex0 = 434;
		_var_object_Array_Set0.add(currIntegerIndex0);
		String _var_object_Array_StringBs14x3 = "StrIrpugiawctx";
		_var_object_Array_Set0.add(_var_object_Array_StringBs14x3);
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		// If this first checkpoint throws, instructionIndex stays 1 in the Context the caller
		// still holds, because nothing here resets it.
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					generated.oak.chain.stage.hop.dispatch.StickyPathDispatcher.runStringLongListProbe(_context_);
					break;
				case 1: 
					generated.yew.chain.stage.hop.dispatch.StickyPathDispatcher.runArrayRoute(_context_);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 336: puts two string pairs in a local map, then routes index 0 to
	 * runDeltaTarget in the elm package's RouteTargetDelta and index 1 to
	 * RouteTargetCharlie.runCharlieStep.
	 */
	public static void runFlagMapStep(Context _context_) throws Exception
	{
		int currMethodId = 336;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		Map<Object, Object> _var_object_Array_Map0 = new HashMap<>();
		boolean currBooleanIndex0 = true;
		int currIntegerIndex1 = 155;
		_var_object_Array_Map0.put("mapValBjbktkjovph", "mapKeyZxfhdlhjynh");
		int currIntegerIndex2 = 369;
		boolean currBooleanIndex3 = true;
		_var_object_Array_Map0.put("mapValPfzwzicftqi", "mapKeyOjotdjfiknq");
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					// The elm package's RouteTargetDelta needs its full name for the same reason
					// as the fir one in runMapStep.
					generated.elm.chain.stage.hop.targets.RouteTargetDelta.runDeltaTarget(_context_);
					break;
				case 1: 
					RouteTargetCharlie.runCharlieStep(_context_);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
	/**
	 * Step with method id 337, the last in this class: routes index 0 to
	 * RouteTargetFortyNine.runFortyNineStep and index 1 to RouteTargetK.runTargetStep, both
	 * imported classes.
	 */
	public static void runTextListStep(Context _context_) throws Exception
	{
		int currMethodId = 337;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context_, currentEntryPoint , 54, currMethodId);
		List<Object> _var_object_Array_LinkedList0 = new LinkedList<>();
		String _var_object_Array_StringBs0x0 = "StrZulymmyovwj";
		_var_object_Array_LinkedList0.add(_var_object_Array_StringBs0x0);
		String _tmpDate = dateFormat.format(new Date());
		System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(_context_)) {
			    logger.info("Class000054.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}if (Config.get().shouldWriteLogWarn(_context_)) {
			    logger.warn("Class000054.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _tmpDate, System.currentTimeMillis(), _context_.framesDepth, _context_.lastSpotPrecentage);
			}		_context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		_context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context_)) {
			BullshifierException.incHitsCount(_context_);
			throw BullshifierException.build(_context_);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(_context_)) {
			return;
		}
		try {
			// Both targets receive the same Context object, so whatever fields they change are
			// what the caller of runTextListStep sees afterwards.
			int stickTypeIndex = Config.get().getStickyPath(54, currMethodId, 2);
			switch (stickTypeIndex) {
				case 0: 
					RouteTargetFortyNine.runFortyNineStep(_context_);
					break;
				case 1: 
					RouteTargetK.runTargetStep(_context_);
					break;
			}
		}
		catch (Exception e) {
			// With error logging off, the caught Exception is discarded and runTextListStep
			// returns as if the target had succeeded.
			if (Config.get().shouldWriteLogError(_context_)) {
				String srvName = System.getProperty("takipi.server.name");
			 	String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, name, depName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}
	
}
